// Stand-in for ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;

public class ServerLivingEntityEvents {
    /**
     * In this stub the event is a plain list, so callers run the listeners themselves. Fabric's
     * Event dispatches through invoker().
     */
    public static final Event<AfterDeath> AFTER_DEATH = new Event<>();

    public interface AfterDeath {
        void afterDeath(net.minecraft.class_1309 entity, net.minecraft.class_1282 damageSource);
    }
}

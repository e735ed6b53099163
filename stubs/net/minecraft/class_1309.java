// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 {
    private final class_1937 world;

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_73183() {
        return world;
    }

    /**
     * This gives a fresh random on each call, while the game's entity keeps one.
     */
    public class_5819 method_59922() {
        return new class_5819();
    }

    /**
     * This only records the stack, while the game spawns an item entity.
     */
    public void method_5775(class_3218 world, class_1799 stack) {
        world.drops.add(stack);
    }
}

// Stand-in for VillagerEntity.
package net.minecraft;

public class class_1646 extends class_1309 {
    private final class_3850 data;

    /**
     * The game's villager constructor takes an entity type and a world. Here the profession is
     * fixed at construction.
     */
    public class_1646(class_1937 world, class_3852 profession) {
        super(world);
        data = new class_3850(new class_6880<>(profession));
    }

    public class_3850 method_7231() {
        return data;
    }
}

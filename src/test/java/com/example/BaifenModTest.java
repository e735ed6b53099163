/*
 * Simulates entity deaths against stub game classes to check what the mod drops. load() runs the
 * mod's initializer before any death. die() hands the entity to each AFTER_DEATH listener and
 * returns the drops list of the entity's world, and that list keeps growing across entities that
 * share the world.
 */
package com.example;

import static net.minecraft.class_3852.*;
import static org.junit.Assert.*;

import com.example.client.BaifenModClient;
import java.util.List;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class BaifenModTest {
    // The example: starts the mod as Fabric Loader does, then lets entities die
    public static void main(String[] args) {
        load();
        new BaifenModClient().onInitializeClient();
        for (class_3852 job : List.of(field_17052, field_17060, field_17062)) {
            System.out.println("villager " + job + " dropped " + die(new class_1646(new class_3218(), job)));
        }
        System.out.println("non-villager dropped " + die(new class_1309(new class_3218())));
        System.out.println("villager outside a server world dropped " + die(new class_1646(new class_1937(), field_17052)));
    }

    private static List<class_1799> die(class_1309 entity) {
        ServerLivingEntityEvents.AFTER_DEATH.forEach(l -> l.afterDeath(entity, new class_1282()));
        // Each call here uses a fresh world to keep results apart. A shared world would also
        // return every stack dropped before.
        return entity.method_73183().drops;
    }

    @BeforeClass
    public static void load() {
        new BaifenMod().onInitialize();
    }

    @Test
    public void armorerDropsLeatherAndBlastFurnace() {
        List<class_1799> drops = die(new class_1646(new class_3218(), field_17052));
        assertEquals(2, drops.size());
        // The first stack must be leather armour, and the second must be the block field_16333.
        assertTrue(drops.get(0).item() instanceof class_1802);
        assertEquals(class_2246.field_16333, drops.get(1).item());
    }

    @Test
    public void nitwitDropsAllFourPiecesOthersNothing() {
        class_3218 world = new class_3218();
        // All 100 deaths share one world, so its list ends with one stack per death.
        for (int i = 0; i < 100; i++) die(new class_1646(world, field_17062));
        assertEquals(100, world.drops.size());
        assertEquals(4, world.drops.stream().distinct().count());
        assertTrue(die(new class_1309(new class_3218())).isEmpty());
        // A villager in a plain class_1937 rather than a class_3218 drops nothing.
        assertTrue(die(new class_1646(new class_1937(), field_17052)).isEmpty());
    }
}

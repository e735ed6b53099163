/*
 * Registers a server-side death listener. When the dying entity is a class_1646 in a class_3218
 * world, the listener drops one item picked at random from LEATHER_PRODUCTS. If getWorkstation
 * maps the entity's profession holder to a block, that block drops as a second stack. The listener
 * and getWorkstation share only the constant array and no mutable state.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1646;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3218;
import net.minecraft.class_3852;
import net.minecraft.class_6880;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaifenMod implements ModInitializer {
public static final String MOD_ID = "baifen-mod";

// Leather helmet, chestplate, leggings and boots
private static final class_1792[] LEATHER_PRODUCTS = {
        class_1802.field_8267,
        class_1802.field_8577,
        class_1802.field_8570,
        class_1802.field_8370
};

public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

@Override
public void onInitialize() {
    // When a villager dies on the server, drop a random leather armor piece and its job-site block
    ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
        // These pattern-matching guards end the handler early, so any other entity type or a world
        // that is not a class_3218 gets nothing dropped.
        if (!(entity instanceof class_1646 villager)) return;
        if (!(villager.method_73183() instanceof class_3218 world)) return;

        // The bound passed in is the array length, so the chosen index must land in 0 to 3 for the
        // four entries, and entries can be added or removed without other changes.
        class_1792 leather = LEATHER_PRODUCTS[villager.method_59922().method_43048(LEATHER_PRODUCTS.length)];
        // Each qualifying death spawns exactly one single-item stack here, whatever happens with
        // the workstation below.
        villager.method_5775(world, new class_1799(leather));

        class_2248 workstation = getWorkstation(villager.method_7231().comp_3521());
        // A null result means the profession has no mapped block, so only the item above drops.
        if (workstation != null) {
            villager.method_5775(world, new class_1799(workstation));
        }
    });

    // Logged once at initialization, after registration, not on each death.
    LOGGER.info("Villager bonus drops loaded.");
}

// Maps a villager profession to its job-site block; null for professions without one
private static class_2248 getWorkstation(class_6880<class_3852> prof) {
    // The thirteen checks run in order and the first match returns. Each profession appears once,
    // so reordering does not change results, and any unlisted profession falls through to null.
    if (prof.method_40225(class_3852.field_17052)) return class_2246.field_16333;
    if (prof.method_40225(class_3852.field_17053)) return class_2246.field_16334;
    if (prof.method_40225(class_3852.field_17054)) return class_2246.field_16336;
    if (prof.method_40225(class_3852.field_17055)) return class_2246.field_10333;
    if (prof.method_40225(class_3852.field_17056)) return class_2246.field_17563;
    if (prof.method_40225(class_3852.field_17057)) return class_2246.field_16328;
    if (prof.method_40225(class_3852.field_17058)) return class_2246.field_16331;
    if (prof.method_40225(class_3852.field_17059)) return class_2246.field_10593;
    if (prof.method_40225(class_3852.field_17060)) return class_2246.field_16330;
    if (prof.method_40225(class_3852.field_17061)) return class_2246.field_16335;
    if (prof.method_40225(class_3852.field_17063)) return class_2246.field_10083;
    if (prof.method_40225(class_3852.field_17064)) return class_2246.field_16329;
    if (prof.method_40225(class_3852.field_17065)) return class_2246.field_16337;
    return null;
}
}

/*
 * Exposes one static method that accepts the mod's BusGroup; its body is empty.
 */
package com.vallatec.nether_ores_reborn.item;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class MapleItems {
    public static void registerModItems(BusGroup modEventBus) {
    }
}

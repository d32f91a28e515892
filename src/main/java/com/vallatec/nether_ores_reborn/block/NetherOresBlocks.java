/*
 * Exposes one static method that accepts the mod's BusGroup; its body is empty.
 */
package com.vallatec.nether_ores_reborn.block;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class NetherOresBlocks {
    public static void registerMapleOreBlocks(BusGroup modEventBus) {
    }
}

/*
 * Mod entry point that Forge builds with a loading context; its constructor passes the mod bus
 * group to the block and item registration helpers during mod loading.
 */
package com.vallatec.nether_ores_reborn;

import com.mojang.logging.LogUtils;
import com.vallatec.nether_ores_reborn.block.NetherOresBlocks;
import com.vallatec.nether_ores_reborn.item.MapleItems;

import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(NetherOres.MOD_ID)
public class NetherOres {
    public static final String MOD_ID = "nether_ores_reborn";

    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Forge's Java mod loader supplies the context when it constructs this class.
     */
    public NetherOres(FMLJavaModLoadingContext context) {
        // Register the mod's blocks and items on the mod bus group
        BusGroup modEventBus = context.getModBusGroup();
        NetherOresBlocks.registerMapleOreBlocks(modEventBus);
        MapleItems.registerModItems(modEventBus);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

}

// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class FMLJavaModLoadingContext {
    public BusGroup getModBusGroup() {
        // Builds a fresh BusGroup on each call, unlike Forge, which returns the mod's own group.
        return new BusGroup();
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext());
    }
}

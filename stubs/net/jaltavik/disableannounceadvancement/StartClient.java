// Forge stand-in: starts the mod on a client.
package net.jaltavik.disableannounceadvancement;

import net.minecraftforge.fml.common.event.*;

public class StartClient {
    public static void main(String[] args) {
        DisableAnnounceAdvancement mod = new DisableAnnounceAdvancement();
        // Set by hand here; Forge instead instantiates the class named in @SidedProxy.
        DisableAnnounceAdvancement.proxy = new ClientProxyDisableAnnounceAdvancement();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}

/*
 * Forge's entry object for a client-only mod, holding no logic of its own: every lifecycle handler
 * forwards its event unchanged to the static proxy, so all real work lives in the proxy class. The
 * proxy must be set before the first handler runs, or each forward throws NullPointerException.
 */
package net.jaltavik.disableannounceadvancement;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

/** Hands Forge's lifecycle events on to the proxy. */
@Mod(modid = "disableannounceadvancement", clientSideOnly = true)
public class DisableAnnounceAdvancement {
    /**
     * Filled by Forge with an instance of the named client class before preInit, and shared by all
     * four handlers.
     */
    @SidedProxy(clientSide = "net.jaltavik.disableannounceadvancement.ClientProxyDisableAnnounceAdvancement")
    public static IProxyDisableAnnounceAdvancement proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}

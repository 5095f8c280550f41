/*
 * Declares four lifecycle hooks, each taking the matching Forge Mod Loader event, so that each
 * side can supply its own implementation behind one set of calls.
 */
package net.jaltavik.disableannounceadvancement;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Proxy Disable Announce Advancement
 * <p>
 * Side-specific hooks for the mod lifecycle events.
 */
public interface IProxyDisableAnnounceAdvancement {
    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event rather than a general lifecycle stage.
     */
    public void serverLoad(FMLServerStartingEvent event);
}

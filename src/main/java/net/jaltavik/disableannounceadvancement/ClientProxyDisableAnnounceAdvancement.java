/*
 * Client-side set of the mod's lifecycle hooks, in which only pre-initialization does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader, and initialization,
 * post-initialization and server start are left empty.
 */
package net.jaltavik.disableannounceadvancement;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDisableAnnounceAdvancement implements IProxyDisableAnnounceAdvancement {

    @Override
    public void init(FMLInitializationEvent event) {
        //Nothing to add
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Forge's OBJ loader only accepts models from domains added this way, so without this call
        // the mod's .obj models would not load through it.
        OBJLoader.INSTANCE.addDomain("disableannounceadvancement");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        //Nothing to add
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
        //Nothing to add
    }
}

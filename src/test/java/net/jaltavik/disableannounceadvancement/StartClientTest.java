/*
 * Runs the full startup chain once, then checks the client proxy's visible effect.
 */
package net.jaltavik.disableannounceadvancement;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

/** Starts the mod as Forge would. */
public class StartClientTest {
    @Test
    public void preInitAddsDomain() {
        // Passing null is harmless because main never reads its arguments.
        StartClient.main(null);
        org.junit.Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("disableannounceadvancement"));
    }
}

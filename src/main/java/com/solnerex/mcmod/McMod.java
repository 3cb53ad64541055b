/*
 * Main mod class that Forge loads, whose handlers follow its three loading phases. Each handler
 * logs the phase, runs the mod's own setup, then passes the event to the side-specific proxy;
 * preInit creates the items and init calls ModRecipes.init.
 */
package com.solnerex.mcmod;

import com.solnerex.mcmod.init.ModItems;
import com.solnerex.mcmod.init.ModRecipes;
import com.solnerex.mcmod.proxies.IProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = McMod.MODID, name = McMod.NAME, version = McMod.VERSION, acceptedMinecraftVersions = "[1.12]")
public class McMod {
    public static final String MODID = "mcmod";
    public static final String NAME = "Worldbreaker Mod";
    public static final String VERSION = "1.0";

    @Mod.Instance
    public static McMod instance;

    /**
     * FML fills this with an instance of the client or server class for the running side before
     * the phase handlers run.
     */
    @SidedProxy(modId = MODID, clientSide = "com.solnerex.mcmod.proxies.ClientProxy", serverSide = "com.solnerex.mcmod.proxies.ServerProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        System.out.println(MODID + ":preInit");
        // Runs before proxy.preInit, so the proxy already sees the item fields set.
        ModItems.init();
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        System.out.println(MODID + ":init");
        ModRecipes.init();
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        System.out.println(MODID + ":postInit");
        proxy.postInit(event);
    }
}

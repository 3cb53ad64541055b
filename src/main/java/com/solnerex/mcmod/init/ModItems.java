/*
 * Creates the mod's four items, their tool material and their creative tab, then hands the items
 * to Forge when its registry and model events fire. McMod calls init during pre-initialization,
 * and every item field is null until then. So registerItems and registerRenders depend on init
 * having run before their events arrive. Models are bound by registry name, which each item's
 * constructor sets from the string passed in init.
 */
package com.solnerex.mcmod.init;

import com.solnerex.mcmod.McMod;
import com.solnerex.mcmod.items.BreakerCore;
import com.solnerex.mcmod.items.ReinforcedEmerald;
import com.solnerex.mcmod.items.ReinforcedHandle;
import com.solnerex.mcmod.items.tools.WorldBreaker;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = McMod.MODID)
public class ModItems {

    static Item reinforcedEmerald = null;
    static Item reinforcedHandle = null;
    static Item breakerCore = null;
    public static Item worldBreaker = null;

    /**
     * Built once when ModItems is first loaded, so it exists before init passes it to
     * WorldBreaker.
     */
    public static final Item.ToolMaterial worldBreakerMaterial = EnumHelper.addToolMaterial("WorldBreakerMaterial", 3, 4096, 26.0f, 8.0f, 30);

    static final CreativeTabs tabMcMod = new CreativeTabs("tabMcMod") {
        // Reads worldBreaker when called rather than when the tab is built, so it returns the item
        // that init assigns later.
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(worldBreaker);
        }
    };

    public static void init() {
        reinforcedEmerald = new ReinforcedEmerald("reinforced_emerald").func_77637_a(tabMcMod).func_77625_d(16);
        reinforcedHandle = new ReinforcedHandle("reinforced_handle").func_77637_a(tabMcMod);
        breakerCore = new BreakerCore("breaker_core").func_77637_a(tabMcMod);
        worldBreaker = new WorldBreaker("worldbreaker", worldBreakerMaterial).func_77637_a(tabMcMod);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(
                reinforcedEmerald,
                reinforcedHandle,
                worldBreaker,
                breakerCore
        );
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerRenders(ModelRegistryEvent event) {
        registerRender(reinforcedEmerald);
        registerRender(reinforcedHandle);
        registerRender(worldBreaker);
        registerRender(breakerCore);
    }

    private static void registerRender(Item item) {
        // With metadata 0 and the inventory variant, the model path follows the registry name, so
        // renaming "worldbreaker" in init also changes which model is looked up.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}

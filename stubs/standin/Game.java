package standin;

import java.util.Scanner;

import com.solnerex.mcmod.EventHandler;
import com.solnerex.mcmod.McMod;
import com.solnerex.mcmod.init.ModItems;
import com.solnerex.mcmod.proxies.IProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Game {
    /**
     * Stands in for Minecraft with Forge. Argument: client or server. Loads the mod on that side,
     * prints its items, then mines one "item block x y z" per input line (item: a registry name,
     * else an empty hand; block: bedrock, else stone).
     */
    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        SidedProxy sided = McMod.class.getField("proxy").getAnnotation(SidedProxy.class);
        // Forge injects the proxy itself; here the named class is instantiated reflectively.
        McMod.proxy = (IProxy) Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
        McMod.instance = new McMod();
        Item.modId = McMod.MODID;
        McMod.instance.preInit(new FMLPreInitializationEvent());
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        // Handlers are called directly, not through Forge's event bus.
        ModItems.registerItems(items);
        if (client) {
            ModItems.registerRenders(new ModelRegistryEvent());
        }
        McMod.instance.init(new FMLInitializationEvent());
        McMod.instance.postInit(new FMLPostInitializationEvent());
        for (Item item : items.entries) {
            ModelResourceLocation model = ModelLoader.models.get(item);
            System.out.println(item.getRegistryName() + " in " + item.tab.label + ", stacks to " + item.maxStackSize
                    + ", model " + (model == null ? null : model.name));
        }

        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String held = in.next();
            String name = in.next();
            BlockPos pos = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
            World world = new World();
            world.block = name.equals("bedrock") ? Blocks.field_150357_h : new Block(name, 1.5f);
            EntityPlayer player = new EntityPlayer();
            for (Item item : items.entries) {
                if (item.getRegistryName().equals(held)) {
                    player.field_71071_by.held = new ItemStack(item);
                }
            }
            // Mining is instant: the click is followed straight by the harvest check.
            EventHandler.onPlayerMineBlock(new PlayerInteractEvent.LeftClickBlock(player, world, pos));
            // Checked after the click handler, so one that lifts bedrock's -1 hardness lets it
            // drop.
            if (world.block.hardness >= 0) {
                EventHandler.onHarvestDrops(new BlockEvent.HarvestDropsEvent(world, pos));
            }
            System.out.print(world.block.name + " hardness " + world.block.hardness + ", drops:");
            for (EntityItem entity : world.entities) {
                System.out.print(" " + entity.stack.block.name + " at " + entity.x + " " + entity.y + " " + entity.z);
            }
            System.out.println();
        }
    }
}

// Does Forge Mod Loader's and the game's part: loads Fans and plays a fan in a stand-in world.
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fans.Fans;
import fans.ServerProxyF;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import tlhpoeCore.TLHPoE;

public class FansExample
{
	// A new game: empty registries.
	public static void load(Side side) throws Exception
	{
		GameRegistry.registered.clear();
		GameRegistry.recipes.clear();
		TLHPoE.updateDetectors.clear();
		Fans.instance = new Fans();
		SidedProxy proxy = Fans.class.getField("proxy").getAnnotation(SidedProxy.class);
		Fans.proxy = (ServerProxyF)Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		// This event carries nothing, unlike Forge Mod Loader's, which offers the suggested
		// configuration file and a logger.
		Fans.instance.preInit(new FMLPreInitializationEvent());
	}

	public static World play(Block fan, int clicks, boolean powered, Entity entity)
	{
		World world = new World(false);
		world.func_147465_d(0, 0, 0, fan, 0, 3);
		for(int click = 0; click < clicks; click++)
		{
			fan.func_149727_a(world, 0, 0, 0, new EntityPlayer(), 0, 0F, 0F, 0F);
		}
		if(powered)
		{
			world.setPowered(0, 0, 0);
		}
		world.spawnEntity(entity);
		// The tile entity is ticked once here, whereas the game ticks it every tick.
		world.func_147438_o(0, 0, 0).func_145845_h();
		return world;
	}

	public static void main(String[] args) throws Exception
	{
		FansExample.load(Side.CLIENT);
		Block fan = (Block)GameRegistry.registered.get("tile." + args[0]);
		fan.func_149651_a(new TextureMap());
		Entity entity = new Entity();
		entity.setPosition(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		World world = FansExample.play(fan, Integer.parseInt(args[1]), true, entity);
		System.out.println("facing " + world.func_72805_g(0, 0, 0));
		System.out.println("motion " + entity.field_70159_w + " " + entity.field_70181_x + " " + entity.field_70179_y);
		for(int side = 0; side < 6; side++)
		{
			System.out.println("side " + side + ": " + fan.func_149673_e(world, 0, 0, 0, side));
		}
	}
}

/*
 * Checks that the Fans mod loads, registers its recipes, turns, blows and shows textures, using
 * FansExample to reset the registries and run preInit before each test. Most tests place the gold
 * fan at the origin of a fresh world, right-click it to set its facing, optionally power it, tick
 * its tile entity once, then read the metadata, the entity motion or the icons.
 */
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fans.ServerProxyF;
import fans.tileentity.TileEntityFan;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import tlhpoeCore.TLHPoE;

public class FansTest
{
	/**
	 * Unit vectors indexed by facing metadata, as poweredFanBlowsAlongEachFacing expects: 0 is +z,
	 * 1 +x, 2 -z, 3 -x, 4 up, 5 down.
	 */
	private static final double[][] DIRECTIONS = {{0, 0, 1}, {1, 0, 0}, {0, 0, -1}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}};
	private final Block fan = ServerProxyF.goldFan;

	@Before
	public void loadOnClient() throws Exception
	{
		FansExample.load(Side.CLIENT);
	}

	private double[] blow(int facing, boolean powered, double distance, boolean sneaking)
	{
		double[] d = DIRECTIONS[facing];
		Entity entity = new Entity();
		// The box centre sits at the block's x and z centre, 0.5, moved distance along the facing,
		// and y is the box's bottom, so facing 0 at distance 7 spans z 7.2 to 7.8.
		entity.setPosition(0.5 + distance * d[0], distance * d[1], 0.5 + distance * d[2]);
		entity.sneaking = sneaking;
		FansExample.play(fan, facing, powered, entity);
		return new double[]{entity.field_70159_w, entity.field_70181_x, entity.field_70179_y};
	}

	@Test
	public void loadsOnClient()
	{
		assertSame(ServerProxyF.propeller, GameRegistry.registered.get("propeller"));
		assertSame(ServerProxyF.diamondFan, GameRegistry.registered.get("tile.fan4"));
		assertSame(TileEntityFan.class, GameRegistry.registered.get("fan"));
		assertArrayEquals(new String[]{"fans", "Fans", "1.4", "YOUR_UPDATE_FILE_ID"}, TLHPoE.updateDetectors.get(0));
	}

	@Test
	public void loadsOnDedicatedServerWithoutUpdateDetector() throws Exception
	{
		FansExample.load(Side.SERVER);
		assertSame(fan, GameRegistry.registered.get("tile.fan2"));
		assertTrue(TLHPoE.updateDetectors.isEmpty());
	}

	@Test
	public void registersTheRecipes()
	{
		String counts = "";
		for(ItemStack output : GameRegistry.recipes)
		{
			counts += output.count + " ";
		}
		assertEquals("4 4 6 2 6 ", counts);
		assertSame(ServerProxyF.lapisFan, GameRegistry.recipes.get(3).item);
	}

	@Test
	public void rightClickOfAStandingPlayerOnTheServerTurnsTheFan()
	{
		for(int clicks = 0; clicks <= 6; clicks++)
		{
			// Clicks wrap around, so six clicks bring the facing back to 0.
			assertEquals(clicks % 6, FansExample.play(fan, clicks, false, new Entity()).func_72805_g(0, 0, 0));
		}
		EntityPlayer sneaking = new EntityPlayer();
		sneaking.sneaking = true;
		World client = new World(true);
		client.func_147465_d(0, 0, 0, fan, 0, 3);
		// On a client world a sneaking player's click returns false and a standing one's returns
		// true, yet the metadata stays 0.
		assertFalse(fan.func_149727_a(client, 0, 0, 0, sneaking, 0, 0F, 0F, 0F));
		assertTrue(fan.func_149727_a(client, 0, 0, 0, new EntityPlayer(), 0, 0F, 0F, 0F));
		assertEquals(0, client.func_72805_g(0, 0, 0));
	}

	@Test
	public void poweredFanBlowsAlongEachFacing()
	{
		for(int facing = 0; facing < 6; facing++)
		{
			double[] d = DIRECTIONS[facing];
			// A powered fan adds 0.045 along its facing to an entity seven blocks away.
			assertArrayEquals(new double[]{0.045 * d[0], 0.045 * d[1], 0.045 * d[2]}, blow(facing, true, 7, false), 1e-9);
		}
	}

	@Test
	public void sneakingFarOrUnpoweredEntitiesKeepTheirMotion()
	{
		// Nine blocks is out of reach, a sneaking entity is not pushed, and an unpowered fan
		// pushes nothing.
		assertArrayEquals(new double[3], blow(0, true, 9, false), 0);
		assertArrayEquals(new double[3], blow(0, true, 3, true), 0);
		assertArrayEquals(new double[3], blow(0, false, 3, false), 0);
	}

	@Test
	public void frontShowsTheRunningTextureWhilePowered()
	{
		fan.func_149651_a(new TextureMap());
		// Side index of the front for each facing; for example, facing 0 (+z) has its front on
		// side 3.
		int[] fronts = {3, 5, 2, 4, 1, 0};
		for(int facing = 0; facing < 6; facing++)
		{
			World world = FansExample.play(fan, facing, false, new Entity());
			assertEquals("fans:fanTop2", "" + fan.func_149673_e(world, 0, 0, 0, fronts[facing]));
			world.setPowered(0, 0, 0);
			assertEquals("fans:fanTopA2 fans:fanSide2", fan.func_149673_e(world, 0, 0, 0, fronts[facing]) + " " + fan.func_149673_e(world, 0, 0, 0, fronts[(facing + 1) % 6]));
		}
	}
}

/*
 * Creates the propeller item and four fan block tiers as static fields when the class loads.
 * initServer then registers them, their crafting recipes and the fan tile entity with Forge's
 * GameRegistry. ClientProxyF extends this class and overrides only initClient, so the same
 * registration runs on both sides.
 */
package fans;

import cpw.mods.fml.common.registry.GameRegistry;

import fans.block.BlockFan;
import fans.tileentity.TileEntityFan;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ServerProxyF
{
	public static Item propeller = new Item().func_77655_b("propeller").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("fans:propeller");
	/**
	 * The constructor argument is the tier, 1 to 4 here, which scales each fan's push and reach
	 * and picks its texture names.
	 */
	public static Block ironFan = new BlockFan(1);
	public static Block goldFan = new BlockFan(2);
	public static Block lapisFan = new BlockFan(3);
	public static Block diamondFan = new BlockFan(4);

	public void initServer()
	{
		// The propeller is registered before the recipes below, which use it as an output and as
		// the centre ingredient of every fan recipe.
		GameRegistry.registerItem(ServerProxyF.propeller, "propeller");

		ServerProxyF.registerBlock(ServerProxyF.ironFan);
		ServerProxyF.registerBlock(ServerProxyF.goldFan);
		ServerProxyF.registerBlock(ServerProxyF.lapisFan);
		ServerProxyF.registerBlock(ServerProxyF.diamondFan);

		GameRegistry.addShapedRecipe(new ItemStack(ServerProxyF.propeller, 4), new Object[]{" I ", "ICI", " I ", 'I', Items.field_151042_j, 'C', Blocks.field_150347_e});

		// All fan recipes share one ring pattern: B in the corners, W on the edges and a propeller
		// in the middle. Only B and the output count differ by tier: 4, 6, 2 and 6.
		GameRegistry.addShapedRecipe(new ItemStack(ServerProxyF.ironFan, 4), new Object[]{"BWB", "WPW", "BWB", 'B', Items.field_151042_j, 'W', Blocks.field_150344_f, 'P', ServerProxyF.propeller});
		GameRegistry.addShapedRecipe(new ItemStack(ServerProxyF.goldFan, 6), new Object[]{"BWB", "WPW", "BWB", 'B', Items.field_151043_k, 'W', Blocks.field_150344_f, 'P', ServerProxyF.propeller});
		// The lapis tier's B is that item with damage value 4, so other damage values of the same
		// item do not match.
		GameRegistry.addShapedRecipe(new ItemStack(ServerProxyF.lapisFan, 2), new Object[]{"BWB", "WPW", "BWB", 'B', new ItemStack(Items.field_151100_aR, 1, 4), 'W', Blocks.field_150344_f, 'P', ServerProxyF.propeller});
		GameRegistry.addShapedRecipe(new ItemStack(ServerProxyF.diamondFan, 6), new Object[]{"BWB", "WPW", "BWB", 'B', Items.field_151045_i, 'W', Blocks.field_150344_f, 'P', ServerProxyF.propeller});

		// Each BlockFan creates a TileEntityFan, so that class is registered here under the id
		// fan.
		GameRegistry.registerTileEntity(TileEntityFan.class, "fan");
	}

	private static void registerBlock(Block block)
	{
		// Uses the block's own func_149739_a() value as its registry name, so the four tiers must
		// give distinct values there.
		GameRegistry.registerBlock(block, block.func_149739_a());
	}

	public void initClient()
	{
	}
}

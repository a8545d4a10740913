// Stand-in for Forge Mod Loader's GameRegistry: keeps what is registered; of a recipe, its output.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Object> registered = new HashMap<>();
	public static final List<ItemStack> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name)
	{
		GameRegistry.registered.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		GameRegistry.registered.put(name, block);
	}

	public static void addShapedRecipe(ItemStack output, Object... pattern)
	{
		// Keeps only the output and ignores the pattern, unlike Forge Mod Loader, which builds a
		// crafting recipe.
		GameRegistry.recipes.add(output);
	}

	public static void registerTileEntity(Class tileEntity, String id)
	{
		GameRegistry.registered.put(id, tileEntity);
	}
}

// Stand-in for Minecraft's IBlockAccess.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;

/**
 * Declares no block getter, unlike Minecraft's, which has getBlock here.
 */
public interface IBlockAccess
{
	int func_72805_g(int x, int y, int z);

	TileEntity func_147438_o(int x, int y, int z);
}

// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class TileEntity
{
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public void func_145845_h()
	{
	}

	public Block func_145838_q()
	{
		// Reads the world on each call, unlike Minecraft, which caches the block.
		return this.field_145850_b.getBlock(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	public World func_145831_w()
	{
		return this.field_145850_b;
	}
}

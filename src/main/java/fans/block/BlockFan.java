/*
 * A container block whose tier, set in the constructor, picks its texture names and sets the push
 * strength and reach that TileEntityFan reads. The value stored at its position, cycled through 0
 * to 5, acts as a facing. The handler that takes a player cycles it, and the icon method shows a
 * front texture on the one side that matches it. The tile entity pushes entities in the matching
 * direction while the block is powered. Both the icon code and the tile entity use isPowered.
 */
package fans.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fans.tileentity.TileEntityFan;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFan extends BlockContainer
{
	/**
	 * The tier, set by the constructor; getPower and getRange both grow in step with it.
	 */
	public int power = 1;
	/**
	 * topA is the front texture while powered and top the unpowered front; side covers every other
	 * face.
	 */
	public IIcon topA;
	public IIcon top;
	public IIcon side;

	public BlockFan(int power)
	{
		super(Material.field_151573_f);
		this.func_149675_a(true);
		this.func_149672_a(Block.field_149766_f);
		this.func_149647_a(CreativeTabs.field_78028_d);
		// Tier 3 gives the name fan3, and the tier also ends each texture name, as in
		// fans:fanTop3.
		this.func_149663_c("fan"+power);
		this.power = power;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// When the player's func_70093_af() is true, the call returns false and nothing changes.
		if(!player.func_70093_af())
		{
			// Only the branch where field_72995_K is false writes the new value, though both
			// branches return true.
			if(!world.field_72995_K)
			{
				int current = world.func_72805_g(x, y, z);
				// Advances the facing by one and wraps 5 back to 0, so 4 becomes 5 and 5 becomes
				// 0; flag 2 is passed with the write.
				world.func_147465_d(x, y, z, this, current == 5 ? 0 : current+1, 2);
			}
			return true;
		}
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.side = reg.func_94245_a("fans:fanSide"+power);
		// The side icon is also stored in the inherited field_149761_L.
		this.field_149761_L = side;
		this.topA = reg.func_94245_a("fans:fanTopA"+power);
		this.top = reg.func_94245_a("fans:fanTop"+power);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		// Each facing has one front side index: 0 pairs with side 3, 1 with 5, 2 with 2, 3 with 4,
		// 4 with 1 and 5 with 0. That side shows topA while powered and top otherwise, and every
		// other side shows side.
		int current = blockAccess.func_72805_g(x, y, z);
		switch(current)
		{
			case 0:
				switch(side)
				{
					case 3:return isPowered(blockAccess, x, y, z) ? topA : top;
					default:return this.side;
				}
			case 1:
				switch(side)
				{
					case 5:return isPowered(blockAccess, x, y, z) ? topA : top;
					default:return this.side;
				}
			case 2:
				switch(side)
				{
					case 2:return isPowered(blockAccess, x, y, z) ? topA : top;
					default:return this.side;
				}
			case 3:
				switch(side)
				{
					case 4:return isPowered(blockAccess, x, y, z) ? topA : top;
					default:return this.side;
				}
			case 4:
				switch(side)
				{
					case 1:return isPowered(blockAccess, x, y, z) ? topA : top;
					default:return this.side;
				}
			case 5:
				switch(side)
				{
					case 0:return isPowered(blockAccess, x, y, z) ? topA : top;
					default:return this.side;
				}
		}
		// Reached only when the stored value lies outside 0 to 5.
		return null;
	}

	public static boolean isPowered(World w, int x, int y, int z)
	{
		return w.func_72864_z(x, y, z);
	}

	public static boolean isPowered(IBlockAccess blockAccess, int x, int y, int z)
	{
		// Reaches a World through the tile entity at the position, so it relies on one being
		// present there.
		return isPowered(blockAccess.func_147438_o(x, y, z).func_145831_w(), x, y, z);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityFan();
	}

	public double getPower()
	{
		// The push added per update: tier 1 gives 0.0225 and tier 4 gives 0.09.
		return power * 0.0225D;
	}

	public double getRange()
	{
		// The reach in blocks: tier 1 gives 4 and tier 4 gives 16.
		return power * 4D;
	}
}

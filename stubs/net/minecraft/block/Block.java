// Stand-in for Minecraft's Block: keeps its name and icon only.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final Object field_149766_f = "wood";
	protected IIcon field_149761_L;
	private String name;

	public Block(Material material)
	{
	}

	public void func_149675_a(boolean tickRandomly)
	{
	}

	public void func_149672_a(Object sound)
	{
	}

	public void func_149647_a(CreativeTabs tab)
	{
	}

	public void func_149663_c(String name)
	{
		this.name = name;
	}

	public String func_149739_a()
	{
		return "tile." + this.name;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * Registers no icon, unlike Minecraft, which loads one from the block's texture name into the
	 * icon field.
	 */
	public void func_149651_a(IIconRegister reg)
	{
	}

	public IIcon func_149673_e(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return this.field_149761_L;
	}
}

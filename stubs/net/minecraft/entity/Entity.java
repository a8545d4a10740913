// Stand-in for Minecraft's Entity: a 0.6 by 1.8 box with its motion.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;

public class Entity
{
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public AxisAlignedBB boundingBox;
	public boolean sneaking;

	public void setPosition(double x, double y, double z)
	{
		this.boundingBox = AxisAlignedBB.func_72330_a(x-0.3D, y, z-0.3D, x+0.3D, y+1.8D, z+0.3D);
	}

	public boolean func_70093_af()
	{
		return this.sneaking;
	}
}

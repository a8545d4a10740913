// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util;

public class AxisAlignedBB
{
	private double[] bounds;

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		AxisAlignedBB box = new AxisAlignedBB();
		box.bounds = new double[]{minX, minY, minZ, maxX, maxY, maxZ};
		return box;
	}

	public boolean intersects(AxisAlignedBB other)
	{
		for(int axis = 0; axis < 3; axis++)
		{
			if(other.bounds[axis+3] <= this.bounds[axis] || other.bounds[axis] >= this.bounds[axis+3])
			{
				return false;
			}
		}
		return true;
	}
}

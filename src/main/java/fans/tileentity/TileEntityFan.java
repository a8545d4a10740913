/*
 * Applies the fan's push on each update while its block is powered. It reads the stored facing
 * from 0 to 5 and builds a box reaching getRange() blocks from the fan in that direction. It then
 * adds or subtracts the block's getPower() on one field of every entity in the box whose
 * func_70093_af() is false. The field is field_70159_w, field_70181_x or field_70179_y, chosen by
 * the facing. The push repeats on every update, so the change builds up while an entity stays in
 * range.
 */
package fans.tileentity;

import fans.block.BlockFan;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityFan extends TileEntity
{
	@Override
	public void func_145845_h()
	{
		super.func_145845_h();
		// Updates where isPowered is false do nothing.
		if(BlockFan.isPowered(field_145850_b,  field_145851_c, field_145848_d, field_145849_e))
		{
			int current = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
			// The cast assumes this tile entity sits in a BlockFan, which is the block that
			// creates it.
			BlockFan fan = (BlockFan)func_145838_q();

			switch(current)
			{
				case 0:
					// Facing 0 spans the fan's own block plus range blocks past it on +z. An iron
					// fan at z 20 covers z 20 to 25.
					List entities = getEntitiesWithin(field_145851_c, field_145848_d, field_145849_e, field_145851_c+1, field_145848_d+1, field_145849_e+1+fan.getRange());
					if(!entities.isEmpty())
					{
						for(Object obj : entities)
						{
							// Entities whose func_70093_af() is true are not pushed.
							if(obj instanceof Entity && !((Entity)obj).func_70093_af())
							{
								((Entity)obj).field_70179_y += fan.getPower();
							}
						}
					}
					break;
				case 1:
					// Facing 1 does the same along +x and raises field_70159_w.
					entities = getEntitiesWithin(field_145851_c, field_145848_d, field_145849_e, field_145851_c+1+fan.getRange(), field_145848_d+1, field_145849_e+1);
					if(!entities.isEmpty())
					{
						for(Object obj : entities)
						{
							if(obj instanceof Entity && !((Entity)obj).func_70093_af())
							{
								((Entity)obj).field_70159_w += fan.getPower();
							}
						}
					}
					break;
				case 2:
					// Facing 2 covers only the range blocks on the -z side, from z minus range up
					// to z, and lowers field_70179_y. An iron fan at z 20 covers z 16 to 20.
					entities = getEntitiesWithin(field_145851_c, field_145848_d, field_145849_e-fan.getRange(), field_145851_c+1, field_145848_d+1, field_145849_e);
					if(!entities.isEmpty())
					{
						for(Object obj : entities)
						{
							if(obj instanceof Entity && !((Entity)obj).func_70093_af())
							{
								((Entity)obj).field_70179_y -= fan.getPower();
							}
						}
					}
					break;
				case 3:
					// Facing 3 covers range blocks on the -x side, up to x, and lowers
					// field_70159_w.
					entities = getEntitiesWithin(field_145851_c-fan.getRange(), field_145848_d, field_145849_e, field_145851_c, field_145848_d+1, field_145849_e+1);
					if(!entities.isEmpty())
					{
						for(Object obj : entities)
						{
							if(obj instanceof Entity && !((Entity)obj).func_70093_af())
							{
								((Entity)obj).field_70159_w -= fan.getPower();
							}
						}
					}
					break;
				case 4:
					// Facing 4 spans the fan block plus range blocks along +y and raises
					// field_70181_x.
					entities = getEntitiesWithin(field_145851_c, field_145848_d, field_145849_e, field_145851_c+1, field_145848_d+1+fan.getRange(), field_145849_e+1);
					if(!entities.isEmpty())
					{
						for(Object obj : entities)
						{
							if(obj instanceof Entity && !((Entity)obj).func_70093_af())
							{
								((Entity)obj).field_70181_x += fan.getPower();
							}
						}
					}
					break;
				case 5:
					// Facing 5 covers range blocks below the fan along -y, up to y, and lowers
					// field_70181_x.
					entities = getEntitiesWithin(field_145851_c, field_145848_d-fan.getRange(), field_145849_e, field_145851_c+1, field_145848_d, field_145849_e+1);
					if(!entities.isEmpty())
					{
						for(Object obj : entities)
						{
							if(obj instanceof Entity && !((Entity)obj).func_70093_af())
							{
								((Entity)obj).field_70181_x -= fan.getPower();
							}
						}
					}
					break;
			}
		}
	}

	/**
	 * Queries field_145850_b for Entity.class within the box between corners (x, y, z) and (x2,
	 * y2, z2); every caller passes the smaller corner first.
	 */
	public List getEntitiesWithin(double x, double y, double z, double x2, double y2, double z2)
	{
		return field_145850_b.func_72872_a(Entity.class, AxisAlignedBB.func_72330_a(x, y, z, x2, y2, z2));
	}
}

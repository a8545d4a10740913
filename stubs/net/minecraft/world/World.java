// Stand-in for Minecraft's World: blocks, tile entities, power and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	private final Map<String, Block> blocks = new HashMap<>();
	private final Map<String, Integer> metadata = new HashMap<>();
	private final Map<String, TileEntity> tileEntities = new HashMap<>();
	private final Set<String> powered = new HashSet<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	private static String position(int x, int y, int z)
	{
		return x + " " + y + " " + z;
	}

	public Block getBlock(int x, int y, int z)
	{
		return this.blocks.get(World.position(x, y, z));
	}

	@Override
	public int func_72805_g(int x, int y, int z)
	{
		// An unset position throws a NullPointerException on unboxing, unlike Minecraft, which
		// returns 0.
		return this.metadata.get(World.position(x, y, z));
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z)
	{
		return this.tileEntities.get(World.position(x, y, z));
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		String position = World.position(x, y, z);
		this.metadata.put(position, meta);
		// The flags are ignored and neighbours get no updates, unlike Minecraft.
		if(this.blocks.put(position, block) != block && block instanceof BlockContainer)
		{
			TileEntity tileEntity = ((BlockContainer)block).func_149915_a(this, meta);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			this.tileEntities.put(position, tileEntity);
		}
		return true;
	}

	public void setPowered(int x, int y, int z)
	{
		this.powered.add(World.position(x, y, z));
	}

	public boolean func_72864_z(int x, int y, int z)
	{
		// True only for positions marked by setPowered, unlike Minecraft, which checks the
		// redstone around the block.
		return this.powered.contains(World.position(x, y, z));
	}

	public void spawnEntity(Entity entity)
	{
		this.entities.add(entity);
	}

	public List func_72872_a(Class type, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<>();
		for(Entity entity : this.entities)
		{
			if(type.isInstance(entity) && entity.boundingBox.intersects(box))
			{
				found.add(entity);
			}
		}
		return found;
	}
}

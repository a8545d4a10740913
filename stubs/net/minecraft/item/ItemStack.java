// Stand-in for Minecraft's ItemStack: an item or block and a count; damage is not kept.
package net.minecraft.item;

public class ItemStack
{
	public final Object item;
	public final int count;

	public ItemStack(Object item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public ItemStack(Object item, int count, int damage)
	{
		this(item, count);
	}
}

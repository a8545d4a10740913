// Stand-in for Forge Mod Loader's @Mod.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();
	String name();
	String version();
	String dependencies();

	public @interface Instance
	{
		String value();
	}

	public @interface EventHandler
	{
	}
}

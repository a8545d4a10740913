// Stand-in for Forge Mod Loader's @SideOnly.
package cpw.mods.fml.relauncher;

/**
 * Has no effect here; FML strips members so marked on the other side.
 */
public @interface SideOnly
{
	Side value();
}

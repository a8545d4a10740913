// Stand-in for Minecraft's block TextureMap: icons for the textures on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	@Override
	public IIcon func_94245_a(final String name)
	{
		String[] parts = name.split(":");
		String path = "assets/" + parts[0] + "/textures/blocks/" + parts[1] + ".png";
		// The game would log this and use a placeholder, not throw.
		if(TextureMap.class.getClassLoader().getResource(path) == null)
		{
			throw new IllegalStateException("missing texture " + path);
		}
		return new IIcon()
		{
			@Override
			public String toString()
			{
				return name;
			}
		};
	}
}

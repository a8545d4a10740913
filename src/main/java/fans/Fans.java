/*
 * Entry point that FML loads through the Mod annotation. On pre-initialization it hands all setup
 * to the sided proxy, calling initServer first and then initClient.
 */
package fans;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ReferenceF.ID, name = ReferenceF.NAME, version = ReferenceF.VERSION, dependencies = "required-before:tlhpoeCore")
public class Fans
{
	@Mod.Instance(ReferenceF.ID)
	public static Fans instance;

	/**
	 * FML fills this with ClientProxyF on a client and ServerProxyF on a dedicated server, so the
	 * empty initClient runs on the server.
	 */
	@SidedProxy(clientSide = "fans.ClientProxyF", serverSide = "fans.ServerProxyF")
	public static ServerProxyF proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Fans.proxy.initServer();
		Fans.proxy.initClient();
	}
}

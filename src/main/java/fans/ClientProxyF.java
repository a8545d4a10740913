/*
 * Registers this mod with the update detector from the TLHPoE library, on the client only.
 */
package fans;

import tlhpoeCore.TLHPoE;

public class ClientProxyF extends ServerProxyF
{
	@Override
	public void initClient()
	{
		TLHPoE.registerUpdateDetector(ReferenceF.ID, ReferenceF.NAME, ReferenceF.VERSION, "YOUR_UPDATE_FILE_ID");
	}
}

// Stand-in for the tlhpoeCore mod: keeps each update detector; fetches nothing.
package tlhpoeCore;

import java.util.ArrayList;
import java.util.List;

public class TLHPoE
{
	public static final List<String[]> updateDetectors = new ArrayList<>();

	public static void registerUpdateDetector(String id, String name, String version, String fileId)
	{
		TLHPoE.updateDetectors.add(new String[]{id, name, version, fileId});
	}
}

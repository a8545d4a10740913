/*
 * Holds the mod id, display name and version shared by the Mod annotation and the update
 * registration.
 */
package fans;

public class ReferenceF
{
	public static final String ID = "fans";
	public static final String NAME = "Fans";
	public static final String VERSION = "1.4";
}

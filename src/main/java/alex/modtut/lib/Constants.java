package alex.modtut.lib;

/**
 * Mod id, version and display name; MODID matches the "modtut:" texture prefix.
 */
public class Constants 
{
	public static final String MODID = "modtut";
	public static final String VERSION = "4.0";
	public static final String NAME = "Mod Tutorial";

}

package alex.modtut.lib;

/**
 * Base proxy whose two hooks do nothing; ClientProxy overrides both.
 */
public class CommonProxy 
{
	public void registerRenderThings()
	{
		
	}
	
	public void registerTileEntitySpecialRenderer() 
	{
		
	}
}

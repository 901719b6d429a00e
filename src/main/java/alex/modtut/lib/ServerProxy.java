/*
 * Server proxy holding only an empty constructor; it does not extend CommonProxy.
 */
package alex.modtut.lib;

public class ServerProxy 
{

	public ServerProxy() 
	{
		
	}
	
	
		
	}

/*
 * Sound-load handler that lists the mod's sound file names in an array; any exception thrown
 * inside the try block is caught and reported on standard error instead of propagating.
 */
package alex.modtut.lib;

import net.minecraftforge.client.event.sound.SoundLoadEvent;

public class Sounds 
{
	 public void onSound(SoundLoadEvent event) 
	    {
	        try
	        {
	            String[] soundFiles = { "ak47shot.ogg"};
	           
	            for(int i = 0; i < soundFiles.length; i++)
	            {
	            }
	       }
	       catch (Exception e) 
	       {
	           System.err.println(" Gus mod: Failed to register one or more sounds.");
	       }
	    }

}

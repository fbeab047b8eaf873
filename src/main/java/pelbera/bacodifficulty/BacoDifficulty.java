/*
 * Decides whether the difficulty command may run. A lowest-priority handler that also receives
 * already-canceled events sets the cancel flag on each CommandDifficulty event according to who
 * sent it, replacing whatever earlier handlers chose. Other commands pass through untouched.
 */
package pelbera.bacodifficulty;

import net.minecraft.command.CommandDifficulty;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = BacoDifficulty.MOD_ID, name = BacoDifficulty.MOD_NAME, version = BacoDifficulty.VERSION, acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.12.2]")
public class BacoDifficulty {

	public static final String MOD_ID 	  = "bacodifficulty";
	public static final String MOD_NAME   = "bacodifficulty";
	public static final String VERSION    = "1.0.2";
	public static final Logger logger 	  = LogManager.getLogger(MOD_ID);

	@Mod.Instance(MOD_ID)
	public static BacoDifficulty INSTANCE;
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		logger.info("BacoDifficulty loaded up just fine. Thanks for asking. This mod was originally made for PelbeRa.");
	}
	
	@Mod.EventBusSubscriber
	public static class CommandEventHandler {
		
	    /**
	     * LOWEST priority with receiveCanceled true means this runs after higher-priority handlers
	     * and still sees events they canceled, so it can re-allow them.
	     */
	    @SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = true)
	    public static void commandevent(CommandEvent event) {
	    	if (event.getCommand() instanceof CommandDifficulty) {
	    		try{
	    			// When func_71264_H() on the sender's func_184102_h() is true, only an
	    			// EntityPlayer sender may run the command and any other sender is blocked.
	    			if(event.getSender().func_184102_h().func_71264_H()) {
	    				if(event.getSender() instanceof EntityPlayer) {
	    					event.setCanceled(false);
	    				}
	    				else {
	    					event.setCanceled(true);
	    				}
	    			}
	    			else {
				    	// Otherwise only server players and the DedicatedServer itself are
				    	// allowed.
				    	if(event.getSender() instanceof EntityPlayerMP || event.getSender() instanceof DedicatedServer) {
				    		event.setCanceled(false);
				    	}
				    	else {
				    		event.setCanceled(true);
				    	}
	    			}
	    		}catch(Exception E) { // log any failure while checking the sender and leave the event as it is
	    			logger.info("Caught exception " + E);
	    		}
	    	}
		}
	}

}

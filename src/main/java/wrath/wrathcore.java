/*
 * Mod entry point that loads a list of item names from the suggested config file during
 * pre-initialization and registers the random-item command when a server starts. The list lives in
 * the static blocklist, which randCom copies when it is constructed, so preInit has to fill it
 * before serverLoad runs.
 */
package wrath;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

@Mod(modid = wrathcore.MODID, name = wrathcore.MODNAME, version = wrathcore.MODVER)
public class wrathcore
{
    public static final String MODID = "ritems";
    public static final String MODNAME = "Random Items (configurable)";
    public static final String MODVER = "1.0";
    
    @Mod.Instance(MODID)
    public static wrathcore instance;

    private Property blocklistp;
    
    /**
     * Starts as an empty array so a read before preInit sees zero entries rather than null.
     */
    public static String[] blocklist = new String[0];
    public String[] defaults = {"minecraft:dirt"};

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
			Configuration config = new Configuration(event.getSuggestedConfigurationFile());
	        config.load();
	        
	        // When the key is absent the one-entry dirt default is added, and the save below
	        // writes it back to the file.
	        blocklistp = config.get("general", "blocklist", defaults);
	        blocklist = blocklistp.getStringList();
	        
	        config.save();
    }

    public String[] getStuff()
    {
    	return blocklist;
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
            
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new randCom());
	}
}

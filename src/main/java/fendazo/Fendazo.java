/*
 * Mod entry point: during FML initialization it registers a torch event handler on the Forge event
 * bus, then sets up keybindings through the proxy.
 */
package fendazo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;
import fendazo.lib.ModInfo;

@Mod(modid = ModInfo.MOD_ID, name = ModInfo.MOD_NAME, version = ModInfo.MOD_VERSION)
public class Fendazo {
	
	@Mod.Instance(ModInfo.MOD_ID)
	public static Fendazo instance;

    /**
     * FML fills this with the client or common proxy class named by these strings, depending on
     * the side.
     */
    @SidedProxy(clientSide = ModInfo.MOD_CLIENT_PROXY, serverSide = ModInfo.MOD_COMMON_PROXY)
    public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(new TorchEventHandler());
		proxy.registerKeybindings();
	}

}

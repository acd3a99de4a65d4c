/*
 * Sets the client proxy by reflection, runs init, then checks the registered key bindings and the
 * event bus.
 */
package fendazo;

import cpw.mods.fml.client.registry.ClientRegistry;
import net.minecraftforge.common.MinecraftForge;
import fendazo.lib.ModInfo;

public class FendazoTest {

	public static void main(String[] args) throws Exception {
		// The cast fails if the class named by ModInfo is not a CommonProxy.
		Fendazo.proxy = (CommonProxy) Class.forName(ModInfo.MOD_CLIENT_PROXY).getDeclaredConstructor().newInstance();
		new Fendazo().init(null);
		// Assertions only run with -ea, and the expected string matches exactly one registered
		// binding.
		assert ClientRegistry.KEYS.toString().equals("[" + ModInfo.Keys.CATEGORY + ": " + ModInfo.Keys.CONFIG + "]");
		assert MinecraftForge.EVENT_BUS.get(0) instanceof TorchEventHandler;
	}

}

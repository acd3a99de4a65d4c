/*
 * Client-side proxy that registers one key binding, named and categorized by ModInfo's key
 * constants, overriding the common proxy's empty hook.
 */
package fendazo;

import cpw.mods.fml.client.registry.ClientRegistry;
import net.minecraft.client.settings.KeyBinding;
import fendazo.lib.ModInfo;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerKeybindings() {
		ClientRegistry.registerKeyBinding(new KeyBinding(ModInfo.Keys.CONFIG, 46, ModInfo.Keys.CATEGORY));
	}

}

/*
 * Base proxy whose key-binding hook does nothing; ClientProxy overrides it to register a binding.
 */
package fendazo;

public class CommonProxy {

	public void registerKeybindings() {
	}

}

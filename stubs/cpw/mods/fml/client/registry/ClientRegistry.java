// Stand-in for FML's ClientRegistry; KEYS keeps the key bindings.
package cpw.mods.fml.client.registry;
import net.minecraft.client.settings.KeyBinding;
public class ClientRegistry { public static final java.util.List<KeyBinding> KEYS = new java.util.ArrayList<>(); public static void registerKeyBinding(KeyBinding key) { KEYS.add(key); } }

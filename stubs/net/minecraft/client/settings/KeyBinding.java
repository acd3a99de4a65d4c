// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;
/**
 * The key code argument is discarded here, whereas Minecraft's KeyBinding stores it and reports it
 * back.
 */
public class KeyBinding { String description, category; public KeyBinding(String description, int keyCode, String category) { this.description = description; this.category = category; } public String toString() { return category + ": " + description; } }

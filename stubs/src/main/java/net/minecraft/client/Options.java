// Stand-in for the host's net.minecraft.client.Options: the key mappings the game knows (the vanilla ones are not made here; mods add theirs through RegisterKeyMappingsEvent).
package net.minecraft.client;

public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
}

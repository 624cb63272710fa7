// Stand-in for the host's EntityAnchorArgument: which point of an entity (feet or eyes) a look or position is taken from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}

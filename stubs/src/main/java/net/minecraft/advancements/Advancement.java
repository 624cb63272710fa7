// Stand-in for the host's net.minecraft.advancements.Advancement: the criteria an advancement has and which of them complete it.
package net.minecraft.advancements;

/**
 * Holds only the requirements; the game's record also has the parent, display, rewards and
 * criteria.
 */
public record Advancement(AdvancementRequirements requirements) {
}

// Stand-in for the host's Abilities: what a player may do (fly, build, take no damage) and whether it is flying.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	public boolean mayBuild = true;
}

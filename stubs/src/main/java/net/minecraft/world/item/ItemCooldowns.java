// Stand-in for the host's net.minecraft.world.item.ItemCooldowns: per player, the items that cannot be used until a number of the player's ticks has passed.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Player;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private final Player owner;

	public ItemCooldowns(Player owner) {
		this.owner = owner;
	}

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0.0F) > 0.0F;
	}

	public float getCooldownPercent(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown[1] - cooldown[0];
		float left = cooldown[1] - (owner.tickCount + partialTicks);
		return total <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void addCooldown(Item item, int ticks) {
		// Times count in the player's tickCount, and ended entries are never dropped, unlike the
		// host, which has its own counter and clears them as it ticks.
		cooldowns.put(item, new int[] { owner.tickCount, owner.tickCount + ticks });
	}
}

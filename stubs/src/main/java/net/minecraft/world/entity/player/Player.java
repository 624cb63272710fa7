// Stand-in for the host's net.minecraft.world.entity.player.Player: a player on either side; ticking fires PlayerTickEvent.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> {
		throw new UnsupportedOperationException("players are not created by their type");
	});
	private final String name;

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	/** Shows a message to this player, in chat or (actionBar) above the hotbar; a player on the server side receives it. */
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) {
	}

	/** Throws a stack out of the player as the host does: an item entity at the player, unless an ItemTossEvent listener cancels the toss. */
	@javax.annotation.Nullable
	public net.minecraft.world.entity.item.ItemEntity drop(net.minecraft.world.item.ItemStack itemStack, boolean includeThrowerName) {
		if (itemStack.isEmpty())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level(), getX(), getY() + 1.5, getZ(), itemStack);
		if (NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.item.ItemTossEvent(item, this)).isCanceled())
			return null;
		level().addFreshEntity(item);
		return item;
	}
}

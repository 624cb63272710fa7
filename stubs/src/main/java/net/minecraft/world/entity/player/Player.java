// Stand-in for the host's net.minecraft.world.entity.player.Player: a player on either side; ticking fires PlayerTickEvent.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.MenuProvider;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.core.BlockPos;
import javax.annotation.Nullable;
import java.util.function.Consumer;
import java.util.OptionalInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.InteractionHand;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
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

	private final Abilities abilities = new Abilities();

	public Abilities getAbilities() {
		return abilities;
	}

	/** Whether the player may eat: the stand-in keeps no hunger, so only always-edible food or an invulnerable player passes. */
	public boolean canEat(boolean canAlwaysEat) {
		return abilities.invulnerable || canAlwaysEat;
	}

	@Override
	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	/** Throws a stack out of the player as the host does: an item entity at the player's eyes, unless an ItemTossEvent listener cancels the toss. */
	@javax.annotation.Nullable
	public net.minecraft.world.entity.item.ItemEntity drop(ItemStack itemStack, boolean includeThrowerName) {
		if (itemStack.isEmpty())
			return null;
		// Starts 1.5 above the feet with no motion and ignores includeThrowerName; Minecraft's
		// starts a little below the eyes, throws the item forward and records the thrower when
		// asked.
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level(), getX(), getY() + 1.5, getZ(), itemStack);
		item.setPickUpDelay(40);
		if (NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.item.ItemTossEvent(item, this)).isCanceled())
			return null;
		level().addFreshEntity(item);
		return item;
	}

	private net.minecraft.world.item.ItemCooldowns cooldowns;

	public net.minecraft.world.item.ItemCooldowns getCooldowns() {
		if (cooldowns == null)
			cooldowns = new net.minecraft.world.item.ItemCooldowns(this);
		return cooldowns;
	}

	@Override
	public net.minecraft.network.chat.Component getName() {
		return net.minecraft.network.chat.Component.literal(name);
	}

	private final Inventory inventory = new Inventory(this);

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		inventory.tick();
		// Touches entities even when the player is a spectator or the entity is already removed;
		// Minecraft's skips both.
		if (level() != null && !isDeadOrDying())
			for (net.minecraft.world.entity.Entity entity : level().getEntitiesOfClass(net.minecraft.world.entity.Entity.class, getBoundingBox().inflate(1.0, 0.5, 1.0), e -> e != this))
				entity.playerTouch(this);
	}

	/** Called after the abilities change; the server's copy sends them to its client. */
	public void onUpdateAbilities() {
	}

	/** A player's equipment is its inventory: the selected hotbar slot, the off hand and the armour list (0 feet to 3 head). */
	@Override
	public ItemStack getItemBySlot(net.minecraft.world.entity.EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			case FEET -> inventory.armor.get(0);
			case LEGS -> inventory.armor.get(1);
			case CHEST -> inventory.armor.get(2);
			case HEAD -> inventory.armor.get(3);
			default -> ItemStack.EMPTY;
		};
	}

	/**
	 * Only stores the stack; Minecraft's also checks the equipped item and runs its equip effects.
	 */
	@Override
	public void setItemSlot(net.minecraft.world.entity.EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.setItem(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case FEET -> inventory.armor.set(0, stack);
			case LEGS -> inventory.armor.set(1, stack);
			case CHEST -> inventory.armor.set(2, stack);
			case HEAD -> inventory.armor.set(3, stack);
			default -> {
			}
		}
	}

	private com.mojang.authlib.GameProfile gameProfile;

	/** The player's profile: an offline one, its id made from the name as the game does for offline players. */
	public com.mojang.authlib.GameProfile getGameProfile() {
		if (gameProfile == null)
			gameProfile = new com.mojang.authlib.GameProfile(java.util.UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8)), name);
		return gameProfile;
	}

	public abstract boolean isSpectator();

	public abstract boolean isCreative();

	public final InventoryMenu inventoryMenu = new InventoryMenu(getInventory(), true, this);
	public AbstractContainerMenu containerMenu = inventoryMenu;

	/** Only a server player opens menus; elsewhere nothing opens, as in the host. */
	public OptionalInt openMenu(@Nullable MenuProvider menuProvider) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}

	/** Goes back to the player's own menu; the server player and the local player also tell the other side. */
	public void closeContainer() {
		containerMenu = inventoryMenu;
	}
}

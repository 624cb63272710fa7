// Stand-in for the host's net.minecraft.world.entity.Entity: position, level and ticking of anything in a level.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.attachment.IAttachmentSerializer;

public abstract class Entity implements IAttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public int tickCount;
	private boolean removed;
	public int invulnerableTime;
	protected final net.minecraft.network.syncher.SynchedEntityData entityData;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		net.minecraft.network.syncher.SynchedEntityData.Builder builder = new net.minecraft.network.syncher.SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {
	}

	/** What a subclass adds to the entity's saved tag. */
	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public void readAdditionalSaveData(CompoundTag tag) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Unlike the host's baseTick, this one runs no fire countdown or fire damage, no water or lava
	 * checks and no portal handling, so remainingFireTicks set by igniteForSeconds never goes down
	 * here.
	 */
	public void baseTick() {
		tickCount++;
		if (invulnerableTime > 0)
			invulnerableTime--;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	private CompoundTag persistentData;

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault(this));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public RegistryAccess registryAccess() {
		return level().registryAccess();
	}

	/** Writes the serializable attachments and the persistent data, as NeoForge adds them to the entity's saved tag. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Unlike the host, which also writes position, motion, rotation, UUID and other entity
		// fields, this stub saves only attachments, persistent data and the subclass's additional
		// data.
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> {
			Tag written = writeAttachment(type, value);
			if (written != null)
				saved.put(net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), written);
		});
		if (!saved.isEmpty())
			tag.put("neoforge:attachments", saved);
		if (persistentData != null)
			tag.put("NeoForgeData", persistentData.copy());
		addAdditionalSaveData(tag);
		return tag;
	}

	/** Reads back what saveWithoutId wrote. */
	public void load(CompoundTag tag) {
		// Like saveWithoutId, this reads back only attachments, persistent data and the subclass's
		// data; position, rotation and UUID in the tag are ignored, unlike the host.
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (String key : saved.getAllKeys()) {
			AttachmentType<?> type = net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES.get(net.minecraft.resources.ResourceLocation.parse(key));
			if (type != null && type.serializer() != null)
				attachments.put(type, readAttachment(type, saved.get(key)));
		}
		if (tag.contains("NeoForgeData"))
			persistentData = tag.getCompound("NeoForgeData").copy();
		readAdditionalSaveData(tag);
	}

	/** Copies the attachments of the entity this one replaces: after a death only those marked copyOnDeath, else all serializable ones. */
	public void copyAttachmentsFrom(Entity from, boolean isDeath) {
		from.attachments.forEach((type, value) -> {
			if (type.serializer() != null && (!isDeath || type.copyOnDeath()))
				attachments.put(type, readAttachment(type, writeAttachment(type, value)));
		});
	}

	@SuppressWarnings("unchecked")
	private <T> Tag writeAttachment(AttachmentType<T> type, Object value) {
		IAttachmentSerializer<?, T> serializer = type.serializer();
		return serializer == null ? null : serializer.write((T) value, registryAccess());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private <T> T readAttachment(AttachmentType<T> type, Tag tag) {
		return (T) ((IAttachmentSerializer) type.serializer()).read(this, tag, registryAccess());
	}

	@javax.annotation.Nullable
	public net.minecraft.world.entity.item.ItemEntity spawnAtLocation(net.minecraft.world.item.ItemStack stack) {
		if (stack.isEmpty() || level().isClientSide)
			return null;
		net.minecraft.world.entity.item.ItemEntity itementity = new net.minecraft.world.entity.item.ItemEntity(level(), getX(), getY(), getZ(), stack);
		itementity.setDefaultPickUpDelay();
		level().addFreshEntity(itementity);
		return itementity;
	}

	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public net.minecraft.world.InteractionResult interact(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	private net.minecraft.world.phys.Vec3 deltaMovement = net.minecraft.world.phys.Vec3.ZERO;

	public net.minecraft.world.phys.Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(net.minecraft.world.phys.Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new net.minecraft.world.phys.Vec3(x, y, z));
	}

	private static final java.util.concurrent.atomic.AtomicInteger ENTITY_COUNTER = new java.util.concurrent.atomic.AtomicInteger();
	private int id = ENTITY_COUNTER.incrementAndGet();

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	private java.util.UUID uuid = java.util.UUID.randomUUID();
	private float yRot, xRot;

	public java.util.UUID getUUID() {
		return uuid;
	}

	public void setUUID(java.util.UUID uuid) {
		this.uuid = uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public String getScoreboardName() {
		return getStringUUID();
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public net.minecraft.core.Direction getDirection() {
		return net.minecraft.core.Direction.fromYRot(getYRot());
	}

	public net.minecraft.world.phys.Vec3 position() {
		return new net.minecraft.world.phys.Vec3(getX(), getY(), getZ());
	}

	@javax.annotation.Nullable
	public net.minecraft.server.MinecraftServer getServer() {
		return level().getServer();
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	/** Moves this entity into the transition's level at its position and rotation; the stand-in keeps the same entity object. */
	@javax.annotation.Nullable
	public Entity changeDimension(net.minecraft.world.level.portal.DimensionTransition transition) {
		if (isRemoved())
			return null;
		Level from = level();
		net.minecraft.server.level.ServerLevel to = transition.newLevel();
		if (from != to) {
			from.removeEntity(this);
			to.addFreshEntity(this);
		}
		setPos(transition.pos().x(), transition.pos().y(), transition.pos().z());
		setYRot(transition.yRot());
		setXRot(transition.xRot());
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	public float fallDistance;

	@javax.annotation.Nullable
	private net.minecraft.network.chat.Component customName;
	private boolean shiftKeyDown;

	public net.minecraft.network.chat.Component getName() {
		return customName != null ? customName : getTypeName();
	}

	protected net.minecraft.network.chat.Component getTypeName() {
		return net.minecraft.network.chat.Component.translatable(getType().getDescriptionId());
	}

	public net.minecraft.network.chat.Component getDisplayName() {
		return getName();
	}

	public void moveTo(net.minecraft.world.phys.Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	private boolean noGravity;
	private int remainingFireTicks;

	/**
	 * The flag is ignored in this stub, unlike the host, which keeps it so that the entity stays
	 * silent.
	 */
	public void setSilent(boolean silent) {
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public void setCustomName(@javax.annotation.Nullable net.minecraft.network.chat.Component name) {
		this.customName = name;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public float getBbWidth() {
		return getType().getWidth();
	}

	public float getBbHeight() {
		return getType().getHeight();
	}

	public float getEyeHeight() {
		// A fixed 0.85 of the height for every type, whereas the host takes each type's own eye
		// height from its dimensions.
		return getBbHeight() * 0.85F;
	}

	public double getEyeY() {
		return getY() + getEyeHeight();
	}

	public net.minecraft.world.phys.Vec3 getEyePosition() {
		return new net.minecraft.world.phys.Vec3(getX(), getEyeY(), getZ());
	}

	public net.minecraft.world.phys.Vec3 getEyePosition(float partialTicks) {
		// partialTicks is ignored: this gives the current eye position, where the host
		// interpolates between last tick's position and this one.
		return getEyePosition();
	}

	public net.minecraft.world.phys.AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new net.minecraft.world.phys.AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + getBbHeight(), getZ() + half);
	}

	/** The unit vector the entity looks along, from its pitch (x rotation) and yaw (y rotation) in degrees. */
	public net.minecraft.world.phys.Vec3 getViewVector(float partialTicks) {
		// partialTicks is unused; the host interpolates the rotations with it, while this uses the
		// current pitch and yaw.
		double pitch = Math.toRadians(getXRot());
		double yaw = Math.toRadians(-getYRot());
		double horizontal = Math.cos(pitch);
		return new net.minecraft.world.phys.Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public net.minecraft.world.phys.Vec3 getLookAngle() {
		return getViewVector(1.0F);
	}

	public net.minecraft.world.phys.Vec2 getRotationVector() {
		return new net.minecraft.world.phys.Vec2(getXRot(), getYRot());
	}

	public void lookAt(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, net.minecraft.world.phys.Vec3 target) {
		double fromY = anchor == net.minecraft.commands.arguments.EntityAnchorArgument.Anchor.EYES ? getEyeY() : getY();
		double dx = target.x - getX();
		double dy = target.y - fromY;
		double dz = target.z - getZ();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		setXRot((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = getX() - x, dy = getY() - y, dz = getZ() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(net.minecraft.world.phys.Vec3 vec) {
		return distanceToSqr(vec.x, vec.y, vec.z);
	}

	public Level getCommandSenderWorld() {
		return level();
	}

	@javax.annotation.Nullable
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, C> capability, @javax.annotation.Nullable C context) {
		return capability.getCapability(this, context);
	}

	/** Called when a player's box touches this entity's. */
	public void playerTouch(net.minecraft.world.entity.player.Player player) {
	}

	public net.minecraft.core.BlockPos blockPosition() {
		return net.minecraft.core.BlockPos.containing(getX(), getY(), getZ());
	}

	@javax.annotation.Nullable
	private Entity vehicle;
	private boolean sprinting;

	public boolean isPassenger() {
		return getVehicle() != null;
	}

	@javax.annotation.Nullable
	public Entity getVehicle() {
		// Nothing in this stub sets vehicle, so isPassenger stays false unless a subclass changes
		// it.
		return vehicle;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	/** Standing on a block: the feet are on a block's top face (the stand-in moves entities only by setting their position). */
	public boolean onGround() {
		double feet = getY() - Math.floor(getY() + 1.0E-6);
		if (Math.abs(feet) > 1.0E-6)
			return false;
		net.minecraft.world.level.block.state.BlockState below = level().getBlockState(net.minecraft.core.BlockPos.containing(getX(), Math.round(getY()) - 1, getZ()));
		return !below.isAir() && below.getFluidState().getType() == net.minecraft.world.level.material.Fluids.EMPTY;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	/** Touching water: a block the bounding box overlaps holds a fluid of the water tag (minecraft:water, minecraft:flowing_water). */
	public boolean isInWater() {
		net.minecraft.world.phys.AABB box = getBoundingBox().inflate(-0.001);
		for (int bx = (int) Math.floor(box.minX); bx <= (int) Math.floor(box.maxX); bx++)
			for (int by = (int) Math.floor(box.minY); by <= (int) Math.floor(box.maxY); by++)
				for (int bz = (int) Math.floor(box.minZ); bz <= (int) Math.floor(box.maxZ); bz++) {
					net.minecraft.resources.ResourceLocation fluid = net.minecraft.core.registries.BuiltInRegistries.FLUID.getKey(level().getBlockState(new net.minecraft.core.BlockPos(bx, by, bz)).getFluidState().getType());
					if (fluid != null && fluid.getNamespace().equals("minecraft") && (fluid.getPath().equals("water") || fluid.getPath().equals("flowing_water")))
						return true;
				}
		return false;
	}

	/** Carrying a passenger: some entity of this level rides this one. */
	public boolean isVehicle() {
		for (Entity other : level().getAllEntities())
			if (other.getVehicle() == this)
				return true;
		return false;
	}
}

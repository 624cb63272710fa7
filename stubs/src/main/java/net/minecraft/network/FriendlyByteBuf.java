// Stand-in for the host's FriendlyByteBuf: a netty buffer with the writers and readers the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	protected final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}
	/**
	 * A tag other than CompoundTag throws ClassCastException here; the game writes any tag type.
	 */
	public FriendlyByteBuf writeNbt(@javax.annotation.Nullable net.minecraft.nbt.Tag tag) {
		try (java.io.DataOutputStream out = new java.io.DataOutputStream(new io.netty.buffer.ByteBufOutputStream(source))) {
			out.writeBoolean(tag != null);
			if (tag != null)
				net.minecraft.nbt.NbtIo.write((net.minecraft.nbt.CompoundTag) tag, out);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return this;
	}

	@javax.annotation.Nullable
	public net.minecraft.nbt.CompoundTag readNbt() {
		try (java.io.DataInputStream in = new java.io.DataInputStream(new io.netty.buffer.ByteBufInputStream(source))) {
			return in.readBoolean() ? net.minecraft.nbt.NbtIo.read(in) : null;
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	/**
	 * Three ints here, where the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(net.minecraft.core.BlockPos pos) {
		source.writeInt(pos.getX());
		source.writeInt(pos.getY());
		source.writeInt(pos.getZ());
		return this;
	}

	public net.minecraft.core.BlockPos readBlockPos() {
		return new net.minecraft.core.BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	/**
	 * An int length prefix with no length cap here; the game writes a VarInt and enforces a
	 * maximum length.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}
}

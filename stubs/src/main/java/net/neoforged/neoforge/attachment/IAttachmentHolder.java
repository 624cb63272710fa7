// Stand-in for NeoForge's IAttachmentHolder: something that keeps data attachments by type, creating each from its default on first read.
package net.neoforged.neoforge.attachment;

import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public interface IAttachmentHolder {
	boolean hasData(AttachmentType<?> type);

	<T> T getData(AttachmentType<T> type);

	@Nullable
	<T> T setData(AttachmentType<T> type, T data);

	@Nullable
	<T> T removeData(AttachmentType<T> type);

	default boolean hasData(Supplier<? extends AttachmentType<?>> type) {
		return hasData(type.get());
	}

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@Nullable
	default <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	@Nullable
	default <T> T removeData(Supplier<AttachmentType<T>> type) {
		return removeData(type.get());
	}

	default <T> Optional<T> getExistingData(AttachmentType<T> type) {
		return hasData(type) ? Optional.of(getData(type)) : Optional.empty();
	}

	default <T> Optional<T> getExistingData(Supplier<AttachmentType<T>> type) {
		return getExistingData(type.get());
	}
}

// Stand-in: RecordCodecBuilder
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.*;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> codec, Function<O, F> getter) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public Map<String, Object> encode(O value) { return codec.encode().apply(getter.apply(value)); }
	public static class Instance<O> {
		/**
		 * Only two-field groups exist here; the serialization library's builder accepts up to
		 * sixteen fields.
		 */
		public <F1, F2> Group<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) { return new Group<>(first, second); }
	}
	public record Group<O, F1, F2>(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> factory) {
			return new MapCodec<>(value -> {
				Map<String, Object> map = new HashMap<>(first.encode(value));
				map.putAll(second.encode(value));
				return map;
			}, map -> factory.apply(first.codec.decode().apply(map), second.codec.decode().apply(map)));
		}
	}
}

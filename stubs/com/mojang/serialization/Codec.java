// Stand-in: Codec, encoding to plain Java values
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
	/**
	 * Wrong types throw ClassCastException here, unlike the serialization library, which returns
	 * an error result.
	 */
	public static final Codec<Integer> INT = new Codec<>(value -> value, Integer.class::cast);
	public static final Codec<Float> FLOAT = new Codec<>(value -> value, Float.class::cast);
	public MapCodec<A> fieldOf(String name) { return new MapCodec<>(value -> Map.of(name, encode.apply(value)), map -> decode.apply(map.get(name))); }
}

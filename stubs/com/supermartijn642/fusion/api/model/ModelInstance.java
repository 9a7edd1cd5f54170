// Stand-in: ModelInstance
package com.supermartijn642.fusion.api.model;

public record ModelInstance<T>(String type, T data) {
	public static <T> ModelInstance<T> of(String type, T data) { return new ModelInstance<>(type, data); }
}

// Stand-in: AbstractBlock
package net.minecraft;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
import java.util.function.Function;

public abstract class class_4970 {
	private final class_2251 settings;
	protected class_4970(class_2251 settings) { this.settings = settings; }
	protected abstract MapCodec<? extends class_2248> method_53969();
	protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {}
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	public class_2251 method_54095() { return settings; }
	protected static <B extends class_2248> RecordCodecBuilder<B, class_2251> method_54096() {
		return new Codec<>(settings -> Map.of(), value -> class_2251.method_9637()).fieldOf("properties").forGetter(class_4970::method_54095);
	}
	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		RecordCodecBuilder<B, class_2251> settings = method_54096();
		return new MapCodec<>(settings::encode, map -> factory.apply(settings.codec().decode().apply(map)));
	}
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * The key is ignored here; Minecraft stores it and requires it when a block is
		 * constructed.
		 */
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
		public class_2251 method_22488() { return this; }
	}
}

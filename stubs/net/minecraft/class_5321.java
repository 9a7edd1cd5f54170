// Stand-in: RegistryKey
package net.minecraft;

public class class_5321<T> {
	/**
	 * The registry and id are ignored here, while real keys are equal by both.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { return new class_5321<>(); }
}

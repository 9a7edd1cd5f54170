// Stand-in: EntityModel
package net.minecraft;

public abstract class class_583<S> {
	protected class_583(class_630 root) {}
	public void method_2819(S state) {}
}

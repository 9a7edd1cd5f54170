// Stand-in: EntityModel
package net.minecraft;

public abstract class class_583<S> {
	private final class_630 root;
	protected class_583(class_630 root) { this.root = root; }
	public void method_2819(S state) {}
	public class_630 method_63512() { return root; }
}

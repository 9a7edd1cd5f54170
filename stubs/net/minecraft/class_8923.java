// Stand-in: TransparentBlock
package net.minecraft;

public abstract class class_8923 extends class_2248 {
	protected class_8923(class_2251 settings) { super(settings); }
}

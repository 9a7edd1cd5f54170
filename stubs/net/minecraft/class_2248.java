// Stand-in: Block
package net.minecraft;

public abstract class class_2248 extends class_4970 {
	protected class_2248(class_2251 settings) { super(settings); }
}

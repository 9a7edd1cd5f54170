// Stand-in: Dilation
package net.minecraft;

public class class_5605 {
	public class_5605(float value) {}
}

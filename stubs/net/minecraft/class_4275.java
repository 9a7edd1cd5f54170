// Stand-in: Stainable
package net.minecraft;

public interface class_4275 {
	class_1767 method_10622();
}

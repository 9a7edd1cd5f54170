// Stand-in: ModelData
package net.minecraft;

import java.util.*;

public class class_5609 {
	final class_630 root = new class_630(0, new LinkedHashMap<>());
	public class_5610 method_32111() { return new class_5610(root.children()); }
}

// Stand-in: ModelPart
package net.minecraft;

import java.util.*;

public record class_630(int cuboids, Map<String, class_630> children) {
	public class_630 method_32086(String name) { return children.get(name); }
}

// Stand-in: ModelPartData
package net.minecraft;

import java.util.*;

public record class_5610(Map<String, class_630> children) {
	/**
	 * The transform is ignored here.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_630 part = new class_630(builder.cuboids, new LinkedHashMap<>());
		children.put(name, part);
		return new class_5610(part.children());
	}
}

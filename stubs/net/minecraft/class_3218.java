// Stand-in: ServerWorld
package net.minecraft;

import java.util.*;

public class class_3218 {
	public final List<Spawn> spawned = new ArrayList<>();
	public <T extends class_2394> int method_65096(T effect, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		// Only records spawns; deltas and speed are ignored.
		for (int i = 0; i < count; i++) spawned.add(new Spawn(effect, x, y, z));
		return count;
	}
	public record Spawn(class_2394 effect, double x, double y, double z) {}
}

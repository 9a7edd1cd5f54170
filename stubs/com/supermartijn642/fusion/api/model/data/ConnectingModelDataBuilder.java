// Stand-in: ConnectingModelDataBuilder
package com.supermartijn642.fusion.api.model.data;

import java.util.*;
import net.minecraft.class_2960;

public class ConnectingModelDataBuilder implements ConnectingModelData {
	private final Map<String, String> textures = new HashMap<>();
	private String parent, connection;
	public static ConnectingModelDataBuilder builder() { return new ConnectingModelDataBuilder(); }
	public ConnectingModelDataBuilder parent(class_2960 id) { parent = id.toString(); return this; }
	public ConnectingModelDataBuilder texture(String key, class_2960 id) { textures.put(key, id.toString()); return this; }
	public ConnectingModelDataBuilder connection(String predicate) { connection = predicate; return this; }
	public ConnectingModelData build() { return this; }
}

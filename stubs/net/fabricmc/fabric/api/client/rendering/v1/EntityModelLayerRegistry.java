// Stand-in: EntityModelLayerRegistry
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public final class EntityModelLayerRegistry {
	/**
	 * Fabric's API class exposes no such public map.
	 */
	public static final Map<class_5601, TexturedModelDataProvider> LAYERS = new LinkedHashMap<>();
	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) { LAYERS.put(layer, provider); }
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}

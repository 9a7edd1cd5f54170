// Stand-in: FusionModelProvider
package com.supermartijn642.fusion.api.provider;

import com.google.gson.Gson;
import com.supermartijn642.fusion.api.model.ModelInstance;
import java.io.*;
import java.nio.file.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FusionModelProvider implements class_2405 {
	private final FabricDataOutput output;
	public FusionModelProvider(String modid, FabricDataOutput output) { this.output = output; }
	protected abstract void generate();
	public void run() { generate(); }
	protected void addModel(class_2960 id, ModelInstance<?> model) {
		Path file = output.folder().resolve("assets/" + id.namespace() + "/models/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Gson().toJson(model));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

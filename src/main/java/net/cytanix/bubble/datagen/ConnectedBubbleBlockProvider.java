/*
 * Client-side data generator that writes one connecting model per entry in
 * ModRegistry.BUBBLE_BLOCKS, under the "blowing-bubbles" namespace. Every model shares a parent
 * and an "all" texture and connects only to the same block, so the only difference between entries
 * is the output path.
 */
package net.cytanix.bubble.datagen;

import com.supermartijn642.fusion.api.model.DefaultModelTypes;
import com.supermartijn642.fusion.api.model.ModelInstance;
import com.supermartijn642.fusion.api.model.data.ConnectingModelData;
import com.supermartijn642.fusion.api.model.data.ConnectingModelDataBuilder;
import com.supermartijn642.fusion.api.predicate.DefaultConnectionPredicates;
import com.supermartijn642.fusion.api.provider.FusionModelProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.cytanix.bubble.ModRegistry;
import net.cytanix.bubble.block.BubbleBlock;

@Environment(EnvType.CLIENT)
public class ConnectedBubbleBlockProvider extends FusionModelProvider {

    public ConnectedBubbleBlockProvider(FabricDataOutput output) {
        // "blowing-bubbles" is the namespace used for every identifier built in generate.
        super("blowing-bubbles", output);
    }

    @Override
    protected void generate() {
        for (class_3545<BubbleBlock, String> pair : ModRegistry.BUBBLE_BLOCKS) {
            // Only the string half of each pair is used; it becomes the model's path suffix.
            String name = pair.method_15441();

            // A new model is built for each entry, but all the inputs are the same, so every block
            // gets an identical model.
            ConnectingModelData modelData = ConnectingModelDataBuilder.builder()
                    .parent(class_2960.method_60655("blowing-bubbles", "block/bubble_block"))
                    .texture("all", class_2960.method_60655("blowing-bubbles", "block/bubble_block"))
                    .connection(DefaultConnectionPredicates.isSameBlock())
                    .build();

            ModelInstance<ConnectingModelData> modelInstance = ModelInstance.of(
                    DefaultModelTypes.CONNECTING,
                    modelData
            );

            // For a name such as "red_bubble" the model is written to
            // blowing-bubbles:block/red_bubble; duplicate names would target the same identifier.
            this.addModel(
                    class_2960.method_60655("blowing-bubbles", "block/" + name),
                    modelInstance
            );
        }
    }
}

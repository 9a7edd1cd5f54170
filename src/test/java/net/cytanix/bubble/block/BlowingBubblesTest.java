package net.cytanix.bubble.block;

import static net.cytanix.bubble.ModRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.cytanix.bubble.*;
import net.cytanix.bubble.datagen.BlowingBubblesDataGenerator;
import net.cytanix.bubble.renderer.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BlowingBubblesTest {
	@BeforeAll
	static void start() {
		new BlowingBubbles().onInitialize();
		new BlowingBubblesClient().onInitializeClient();
	}

	@Test
	void redBubbleBlockPopsInRedAndDispenserMakesItsEntity() {
		BubbleBlock red = (BubbleBlock) class_7923.field_41175.method_63535(class_2960.method_60655("blowing-bubbles", "red_bubble_block"));
		assertTrue(!red.method_54095().opaque && red.method_9549(null, null, null, null).method_1110());
		class_3218 world = new class_3218();
		red.method_66388(null, world, new class_2338(1, 2, 3), false);
		PopParticleEffect pop = (PopParticleEffect) world.spawned.get(0).effect();
		assertEquals(List.of(new class_3218.Spawn(pop, 1.5, 2.5, 3.5)), world.spawned);
		assertEquals(List.of(0xB0 / 255F, 1.7F), List.of(pop.getColor().x, pop.getScale()));
		assertEquals(16, BUBBLE_BLOCKS.size());
		assertSame(BUBBLE_DISPENSER_BLOCK_ENTITY, BUBBLE_DISPENSER_BLOCK.method_10123(null, null).method_11017());
	}

	@Test
	void codecKeepsTheColourAndRefusesAnUnknownOne() {
		Map<String, Object> saved = BubbleBlock.CODEC.encode().apply(BUBBLE_BLOCKS.get(5).method_15442());
		assertSame(class_1767.field_7961, BubbleBlock.CODEC.decode().apply(saved).method_10622());
		saved.put("color", "mauve");
		assertThrows(NoSuchElementException.class, () -> BubbleBlock.CODEC.decode().apply(saved));
	}

	@Test
	void popParticleTakesItsTintAndLivesFourTicks() {
		class_3940 particle = (class_3940) ((class_707) ParticleFactoryRegistry.getInstance().factories.get(POP_PARTICLE).create(() -> null)).method_3090(new PopParticleEffect(0x80C71F, 2.5F), null, 0, 0, 0, 0, 0, 0, null);
		assertArrayEquals(new float[] {0x80 / 255F, 0xC7 / 255F, 0x1F / 255F}, particle.colour());
		assertTrue(particle.size() >= 0.8F && particle.size() <= 1.2F);
		for (int tick = 0; tick < 4; tick++, particle.method_3070()) assertTrue(particle.method_3086());
		assertFalse(particle.method_3086());
	}

	@Test
	void dataGeneratorWritesAConnectingModelPerBubbleBlock(@org.junit.jupiter.api.io.TempDir Path folder) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder));
		new BlowingBubblesDataGenerator().onInitializeDataGenerator(generator);
		Path models = folder.resolve("assets/blowing-bubbles/models/block");
		assertEquals(16, Files.list(models).count());
		assertTrue(Files.readString(models.resolve("red_bubble_block.json")).contains("blowing-bubbles:block/bubble_block\",\"connection\":\"is_same_block"));
	}

	@Test
	void bothModelLayersBakeWithTheirCuboids() {
		var layers = EntityModelLayerRegistry.LAYERS;
		assertEquals(6, layers.get(BubbleModelSimple.LAYER).createModelData().method_32109().method_32086("bb_main").cuboids());
		assertEquals(18, layers.get(BubbleModelSmall.LAYER).createModelData().method_32109().method_32086("bb_main").cuboids());
	}

	@Test
	void modJsonNamesTheMixinConfigListingTheRenderStateMixin() throws Exception {
		String config = read("blowing-bubbles.mixins.json");
		assertTrue(read("fabric.mod.json").contains("blowing-bubbles.mixins.json") && config.contains("\"net.cytanix.bubble.mixin\"") && config.contains("\"client\": [\"LivingEntityRenderStateMixin\"]"));
	}

	static String read(String resource) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(resource).readAllBytes());
	}
}

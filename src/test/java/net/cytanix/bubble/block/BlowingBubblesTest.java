/*
 * Tests that run Main once with three names and compare everything it printed, round-trip a bubble
 * block through its codec, and run the data generator into a temporary folder.
 */
package net.cytanix.bubble.block;

import static net.cytanix.bubble.ModRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.cytanix.bubble.datagen.BlowingBubblesDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BlowingBubblesTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	/**
	 * Runs once before all tests, so each test sees the registries Main filled; stdout is captured
	 * only while Main runs.
	 */
	@BeforeAll
	static void start() {
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"red_bubble_block", "bubble_dispenser", "nothing_here"});
		System.setOut(out);
	}

	@Test
	void launcherShowsBothLayersTheDispenserEntityAndARedPop() {
		// The pop line comes last because Main replays recorded spawns only after it has handled
		// every name.
		assertEquals("""
				blowing-bubbles:bubble_simple has 6 cuboids
				blowing-bubbles:bubble_small has 18 cuboids
				bubble_dispenser has an entity of its type: true
				nothing_here is no block
				pop at 0.5 64.5 0.5 in 0.6901961 0.18039216 0.14901961 gone after 4 ticks
				""", printed.toString());
	}

	@Test
	void codecKeepsTheColourAndRefusesAnUnknownOne() {
		// Index 5 is the sixth colour in enum order, lime, so decoding must give back that same
		// constant.
		Map<String, Object> saved = BubbleBlock.CODEC.encode().apply(BUBBLE_BLOCKS.get(5).method_15442());
		assertSame(class_1767.field_7961, BubbleBlock.CODEC.decode().apply(saved).method_10622());
		saved.put("color", "mauve");
		// An unknown name finds no match in class_1767's codec, whose lookup ends in orElseThrow.
		assertThrows(NoSuchElementException.class, () -> BubbleBlock.CODEC.decode().apply(saved));
	}

	@Test
	void dataGeneratorWritesAConnectingModelPerBubbleBlock(@org.junit.jupiter.api.io.TempDir Path folder) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder));
		new BlowingBubblesDataGenerator().onInitializeDataGenerator(generator);
		Path models = folder.resolve("assets/blowing-bubbles/models/block");
		// Expects exactly one block model per dye colour, sixteen files in all.
		assertEquals(16, Files.list(models).count());
		assertTrue(Files.readString(models.resolve("red_bubble_block.json")).contains("blowing-bubbles:block/bubble_block\",\"connection\":\"is_same_block"));
	}
}

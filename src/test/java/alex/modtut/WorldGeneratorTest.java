/*
 * Runs the registered generator on chunk (1, 2) twice. The first run is on a world whose x 16 to
 * 31, y 0 to 63, z 32 to 47 is filled with stone; the second is on an empty world. The tests then
 * compare the block counts.
 */
package alex.modtut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alex.modtut.blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGeneratorTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	/** Runs the registered generator on chunk (1, 2) and counts the blocks around it, air left out. */
	private static Map<Block, Integer> generate(World world) {
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// The fixed seed 42 makes every run place the same veins.
		generator.generate(new Random(42), 1, 2, world, null, null);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		// The scan covers x 0 to 47, y -16 to 79 and z 16 to 63, a margin of 16 around the stone,
		// so ore placed outside the stone would still be counted.
		for (int x = 0; x < 48; x++) {
			for (int y = -16; y < 80; y++) {
				for (int z = 16; z < 64; z++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150350_a) {
						counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
					}
				}
			}
		}
		return counts;
	}

	@Test
	public void theThreeOresAppearInAStoneChunkAndNowhereWithoutStone() {
		World world = new World();
		for (int x = 16; x < 32; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 32; z < 48; z++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		Map<Block, Integer> counts = generate(world);
		assertTrue(counts.get(ModBlocks.tinOreBlock) > counts.get(ModBlocks.amethystOreBlock));
		assertTrue(counts.get(ModBlocks.rubyOreBlock) > 0);
		assertTrue(counts.get(ModBlocks.amethystOreBlock) > 0);
		int ore = counts.get(ModBlocks.tinOreBlock) + counts.get(ModBlocks.rubyOreBlock) + counts.get(ModBlocks.amethystOreBlock);
		// Each ore block replaced a stone block, so ore plus the remaining stone must equal the 16
		// x 64 x 16 = 16384 stone blocks placed.
		assertEquals(16 * 64 * 16, ore + counts.get(Blocks.field_150348_b));

		assertTrue(generate(new World()).isEmpty());
	}
}

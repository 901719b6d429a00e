/*
 * Scatters the mod's three ores into the chunk it is given: generate calls addOre once per ore
 * with a vein size, a vein count and a top height, and addOre starts each vein at a random spot in
 * that chunk.
 */
package alex.modtut;

import alex.modtut.blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGeneratorTrigga implements IWorldGenerator {

	/**
	 * WorldGenMinable replaces stone only, so dimensions without stone get no ore. Tin is the
	 * commonest, amethyst the rarest and deepest.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		addOre(ModBlocks.tinOreBlock, world, random, chunkX, chunkZ, 8, 10, 64);
		addOre(ModBlocks.rubyOreBlock, world, random, chunkX, chunkZ, 6, 5, 32);
		addOre(ModBlocks.amethystOreBlock, world, random, chunkX, chunkZ, 4, 3, 16);
	}

	private void addOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int veins, int maxY) {
		for (int i = 0; i < veins; i++) {
			// For chunk (1, 2), x runs from 16 to 31, z from 32 to 47 and y from 0 to maxY - 1, so
			// tin veins start below 64.
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
		}
	}
}

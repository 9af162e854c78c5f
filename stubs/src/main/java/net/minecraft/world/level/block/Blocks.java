// A stand-in for the game's class of this name: only what the mod and the start call, doing the plain work.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block SANDSTONE = register("sandstone");
	public static final Block ANDESITE = register("andesite");
	public static final Block GRANITE = register("granite");
	public static final Block DIORITE = register("diorite");
	public static final Block DIRT = register("dirt");

	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), new Block(BlockBehaviour.Properties.of()));
	}
}

// A stand-in for the game's class of this name: only what the mod and the start call, doing the plain work.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block states by position, air elsewhere; the chunks within 8 of a player are loaded. The sounds
 * played are kept, as "sound at x y z", for whoever needs to hear them.
 */
public class Level {
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Player> players = new ArrayList<>();

	public List<Player> players() {
		return players;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean hasChunkAt(BlockPos pos) {
		return players.stream().anyMatch(p -> chunksApart(pos.getX(), p.getX()) <= 8 && chunksApart(pos.getZ(), p.getZ()) <= 8);
	}

	private static int chunksApart(int block, double player) {
		return Math.abs((block >> 4) - ((int) Math.floor(player) >> 4));
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.location() + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}
}

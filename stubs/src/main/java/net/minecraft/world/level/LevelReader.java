// Stand-in for the block game (see README): a readable world.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}

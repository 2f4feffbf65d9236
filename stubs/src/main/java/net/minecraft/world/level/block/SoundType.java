// Stand-in for the block game (see README): the sounds a block makes when stepped on or broken.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType("wool");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

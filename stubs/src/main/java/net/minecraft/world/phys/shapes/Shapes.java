// Stand-in for the block game (see README): shape operations.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape union = new VoxelShape();
		union.boxes.addAll(first.boxes);
		for (VoxelShape other : others)
			union.boxes.addAll(other.boxes);
		return union;
	}

	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}
}

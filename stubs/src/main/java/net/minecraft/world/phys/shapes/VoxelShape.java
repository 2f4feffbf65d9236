// Stand-in for the block game (see README): a shape as a union of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(double... box) {
		if (box.length == 6)
			boxes.add(box);
	}

	// min x, y, z and max x, y, z of all boxes; all zero for the empty shape.
	public double[] bounds() {
		double[] b = boxes.isEmpty() ? new double[6] : boxes.get(0).clone();
		for (double[] box : boxes)
			for (int i = 0; i < 6; i++)
				b[i] = i < 3 ? Math.min(b[i], box[i]) : Math.max(b[i], box[i]);
		return b;
	}

	@Override
	public String toString() {
		return boxes.size() + " boxes within " + Arrays.toString(bounds());
	}
}

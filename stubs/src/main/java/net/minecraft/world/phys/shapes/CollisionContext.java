// Stand-in for the block game (see README): who asks for a shape; the stand-in has no entity to
// tell apart, so there is one context.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};
}

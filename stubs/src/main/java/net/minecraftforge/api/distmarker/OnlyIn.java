// Stand-in for the Forge platform (see README): marks a member as one side's; the stand-in keeps
// both sides in one process, so it removes nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

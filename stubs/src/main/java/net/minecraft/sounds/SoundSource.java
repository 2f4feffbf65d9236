// Stand-in for the block game (see README): the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}

package net.minecraft.util;
// Minecraft stand-in.
import java.util.*;

public class RandomSource extends Random {
	public static RandomSource m_216327_() { return new RandomSource(); }
	public float m_188501_() { return nextFloat(); }
}

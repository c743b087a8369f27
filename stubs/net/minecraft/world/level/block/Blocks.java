package net.minecraft.world.level.block;
// Minecraft stand-in.
public class Blocks {
	// air, obsidian, crying obsidian
	public static final Block f_50016_ = new Block(), f_50080_ = new Block(), f_50723_ = new Block();
}

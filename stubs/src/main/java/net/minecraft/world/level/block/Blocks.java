// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50272_ = new Block(), f_50317_ = new Block(), f_50321_ = new Block();
}

// Stand-in for the game (Minecraft 1.20.1): the blocks the mod names, and air.
package net.minecraft.world.level.block;

public class Blocks {
	/** Stand-in helper: what a level holds where nothing was placed. */
	public static final Block AIR = new Block();
	/**
	 * Plain blocks, without the game's properties or behavior.
	 */
	public static final Block f_50050_ = new Block();
	public static final Block f_50051_ = new Block();
	public static final Block f_50052_ = new Block();
	public static final Block f_50053_ = new Block();
	public static final Block f_50054_ = new Block();
	public static final Block f_50055_ = new Block();
	public static final Block f_50112_ = new Block();
}

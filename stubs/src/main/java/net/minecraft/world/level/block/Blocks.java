// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_49992_ = new Block(null), f_49993_ = new Block(null),
			f_49994_ = new Block(null), f_49999_ = new Block(null), f_50050_ = new Block(null), f_50065_ = new Block(null),
			f_50746_ = new Block(null);
}

// Stand-in for Minecraft.
package net.minecraft.world.level;

public record Level(boolean f_46443_) implements LevelAccessor {
	public boolean m_5776_() { return f_46443_; }
}

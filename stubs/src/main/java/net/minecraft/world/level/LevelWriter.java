// Stand-in for the game's LevelWriter.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelWriter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}

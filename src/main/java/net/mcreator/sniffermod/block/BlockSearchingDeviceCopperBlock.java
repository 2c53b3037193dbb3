/*
 * The copper search device block, identical to the iron device except that it creates the copper
 * block entity, so right-clicking it opens the copper screen.
 */
package net.mcreator.sniffermod.block;

import net.mcreator.sniffermod.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BlockSearchingDeviceCopperBlock extends BlockSearchingDeviceIronBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockSearchingDeviceCopperBlockEntity(pos, state);
	}
}

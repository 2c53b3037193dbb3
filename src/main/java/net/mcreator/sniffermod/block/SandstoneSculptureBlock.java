/*
 * A block with no behaviour of its own, with hardness and blast resistance both 0.8.
 */
package net.mcreator.sniffermod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class SandstoneSculptureBlock extends Block {
	public SandstoneSculptureBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}

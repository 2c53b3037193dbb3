/*
 * A block with no behaviour of its own, with hardness and blast resistance of 0.6.
 */
package net.mcreator.sniffermod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class SniffingBlockBlock extends Block {
	public SniffingBlockBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60913_(0.6f, 0.6f));
	}
}

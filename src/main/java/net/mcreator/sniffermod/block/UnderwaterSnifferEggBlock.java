/*
 * A block with no behaviour of its own, with hardness and blast resistance of 0.5.
 */
package net.mcreator.sniffermod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class UnderwaterSnifferEggBlock extends Block {
	public UnderwaterSnifferEggBlock() {
		super(Properties.m_60939_(Material.f_76286_).m_60913_(0.5f, 0.5f));
	}
}

/*
 * A plain block with no added behaviour, with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.sniffermod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class StoneSculptureBlock extends Block {
	public StoneSculptureBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}

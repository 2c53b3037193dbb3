/*
 * A plain block with no added behaviour, with hardness and blast resistance of 0.6.
 */
package net.mcreator.sniffermod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ClayPotBlock extends Block {
	public ClayPotBlock() {
		super(Properties.m_60939_(Material.f_76313_).m_60913_(0.6f, 0.6f));
	}
}

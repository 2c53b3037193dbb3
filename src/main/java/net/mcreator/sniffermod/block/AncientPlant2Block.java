/*
 * A plain block with no added behaviour, breaking instantly and with zero blast resistance.
 */
package net.mcreator.sniffermod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class AncientPlant2Block extends Block {
	public AncientPlant2Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f));
	}
}

/*
 * A plain block with no added behaviour, with hardness and blast resistance both 2.5.
 */
package net.mcreator.sniffermod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class SculptingTableBlock extends Block {
	public SculptingTableBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}
}

// Stand-in for the game.
package com.mojang.blaze3d.systems;

import java.io.*;
import javax.imageio.*;

import net.minecraft.resources.*;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Only checks that the image loads from the classpath and binds nothing, unlike the game,
	 * which binds it to the unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		try {
			ImageIO.read(RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		} catch (IOException | IllegalArgumentException e) {
			throw new IllegalStateException("Cannot load texture " + texture, e);
		}
	}
}

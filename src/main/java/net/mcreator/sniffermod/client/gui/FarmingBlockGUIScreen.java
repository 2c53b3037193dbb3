/*
 * Client-side screen for the farming block, holding the coordinates and player taken from its
 * menu. Each frame draws a fixed background, then a small arrow image on top of it and a title,
 * with no data read from the world. Its one Farm button reports action 0 with the block
 * coordinates to the server via the mod's packet handler and to the local handler as well. A flag
 * on f_91068_ is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.sniffermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sniffermod.SnifferModMod;
import net.mcreator.sniffermod.network.FarmingBlockGUIButtonMessage;
import net.mcreator.sniffermod.world.inventory.FarmingBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FarmingBlockGUIScreen extends AbstractContainerScreen<FarmingBlockGUIMenu> {
	private final static HashMap<String, Object> guistate = FarmingBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FarmingBlockGUIScreen(FarmingBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Coordinates and player come from the menu, so the button messages always name the block
		// the menu holds.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values size the background blit in m_7286_ as drawn and texture dimensions, giving
		// a 1:1 image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sniffer_mod:textures/screens/farming_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is painted first and m_7025_ last, so the tooltip layer ends up above the
		// superclass's drawing.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is drawn after the background so it appears on top; at offset 85,39 it covers
		// 22 by 15 pixels, matching its texture size, so it is not scaled.
		RenderSystem.m_157456_(0, new ResourceLocation("sniffer_mod:textures/screens/gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 39, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; it triggers m_6915_ and is consumed, other keys reach the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Farming Block", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set to true in m_7856_ so it does not stay on after this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to the background origin: at f_97735_ 100 and f_97736_ 40 the 46 by 20
		// button starts at 164,99.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 59, 46, 20, Component.m_237113_("Farm"), e -> {
			// Server and local handler get the same action 0 and coordinates.
			SnifferModMod.PACKET_HANDLER.sendToServer(new FarmingBlockGUIButtonMessage(0, x, y, z));
			FarmingBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

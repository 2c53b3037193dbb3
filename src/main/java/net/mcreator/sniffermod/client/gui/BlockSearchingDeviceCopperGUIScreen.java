/*
 * Client-side screen for the copper block-searching device, built on a menu that supplies the
 * world, the block coordinates and the player. Each frame it paints a fixed background image, a
 * title and the "result" text, which it reads directly from the block entity at the menu's
 * coordinates with no local copy, so the text follows that data frame by frame. The single SEARCH
 * button reports action 0 with those coordinates both to the server through the mod's packet
 * handler and to the local handler. The flag set on f_91068_ in m_7856_ is cleared again in
 * m_7379_.
 */
package net.mcreator.sniffermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sniffermod.SnifferModMod;
import net.mcreator.sniffermod.network.BlockSearchingDeviceCopperGUIButtonMessage;
import net.mcreator.sniffermod.world.inventory.BlockSearchingDeviceCopperGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockSearchingDeviceCopperGUIScreen extends AbstractContainerScreen<BlockSearchingDeviceCopperGUIMenu> {
	private final static HashMap<String, Object> guistate = BlockSearchingDeviceCopperGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlockSearchingDeviceCopperGUIScreen(BlockSearchingDeviceCopperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and coordinates are copied from the menu once, and every later lookup and
		// button message uses these copies.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in m_7286_, so the
		// background image appears unscaled at 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sniffer_mod:textures/screens/block_searching_device_copper_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in painting order, so each layer is drawn over the one before: m_7333_
		// first, then the superclass pass, then m_7025_ last.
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
		// The source region starts at 0,0 and is as large as the texture size given last, so the
		// whole image is drawn once, anchored at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; that press is consumed here and ends in m_6915_ on the
		// player, while every other key falls through to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Block Searching Device", 29, 6, -12829636);
		// Shows the "result" string stored in the device's block entity data
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				// The lookup repeats on every label pass, and a position with no block entity
				// falls back to an empty string instead of failing.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "result"), 40, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, so the flag does not outlast the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is offset from the same origin as the background, so it moves with it; with
		// f_97735_ at 100 its left edge sits at 159, and it is 56 by 20.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 58, 56, 20, Component.m_237113_("SEARCH"), e -> {
			// The server message and the local call carry the same action id 0 and coordinates.
			SnifferModMod.PACKET_HANDLER.sendToServer(new BlockSearchingDeviceCopperGUIButtonMessage(0, x, y, z));
			BlockSearchingDeviceCopperGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

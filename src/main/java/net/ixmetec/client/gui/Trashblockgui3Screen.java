/*
 * Client screen for Trashblockgui3Menu that draws one texture and adds a single translated button
 * at a fixed offset from the screen's stored corner.
 */
package net.ixmetec.client.gui;

import net.ixmetec.world.inventory.Trashblockgui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Trashblockgui3Screen extends AbstractContainerScreen<Trashblockgui3Menu> {
	public Trashblockgui3Screen(Trashblockgui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The same two size fields are given as both the drawn size and the texture size, placed
		// at the corner held in f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("gw3_server:textures/screens/trashblockgui_3.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_() so the base setup comes first. The button sits 120 right and
		// 30 down from the corner and measures 50 by 20, and a press forwards the menu's f_38840_
		// with the fixed value 0.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.gw3_server.trash_button"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0))
				.m_252987_(this.f_97735_ + 120, this.f_97736_ + 30, 50, 20).m_253136_());
	}
}

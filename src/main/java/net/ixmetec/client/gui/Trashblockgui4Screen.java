/*
 * Client screen for Trashblockgui4Menu that only draws the trashblockgui_4 texture and, unlike the
 * gui3 screen, adds no button.
 */
package net.ixmetec.client.gui;

import net.ixmetec.world.inventory.Trashblockgui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Trashblockgui4Screen extends AbstractContainerScreen<Trashblockgui4Menu> {
	public Trashblockgui4Screen(Trashblockgui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Same drawing call as the gui3 screen, with the stored size fields given for both the
		// drawn size and the texture size.
		guiGraphics.m_280163_(new ResourceLocation("gw3_server:textures/screens/trashblockgui_4.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

/*
 * Client screen for BoxguiMenu that only draws a background image; slots and labels are left to
 * AbstractContainerScreen.
 */
package net.ixmetec.client.gui;

import net.ixmetec.world.inventory.BoxguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BoxguiScreen extends AbstractContainerScreen<BoxguiMenu> {
	public BoxguiScreen(BoxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel size is passed both as the drawn size and as the texture size, so the whole
		// boxgui.png image is drawn once over the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("gw3_server:textures/screens/boxgui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private static boolean shiftDown;
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public final List<GuiEventListener> widgets = new ArrayList<>();
	/**
	 * Ignores the title, while the real Screen stores it.
	 */
	protected Screen(Component title) {}
	public static boolean m_96638_() { return shiftDown; }
	public static void setShiftDown(boolean down) { shiftDown = down; } // stand-in for the keyboard
	public final void m_6575_(Minecraft minecraft, int width, int height) { this.f_96541_ = minecraft; this.f_96543_ = width; this.f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	protected <T extends GuiEventListener> T m_142416_(T widget) { widgets.add(widget); return widget; }
}

// Minecraft stand-in.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Always null in this stub; the real getId returns the profile's stored id.
	 */
	public UUID getId() { return null; }
}

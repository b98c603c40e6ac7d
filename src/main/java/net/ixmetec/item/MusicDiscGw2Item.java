/*
 * Music disc for the MUSIC_DISC_GW2 sound, with comparator output 0 and a length of 100 ticks.
 */
package net.ixmetec.item;

import net.ixmetec.init.Gw3ServerModSounds;
import net.minecraft.world.item.*;

public class MusicDiscGw2Item extends RecordItem {
	public MusicDiscGw2Item() {
		super(0, Gw3ServerModSounds.MUSIC_DISC_GW2, new Properties(), 100);
	}
}

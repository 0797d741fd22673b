/*
 * Twelve drawable resource ids kept in a fixed order, so an index from 0 to 11 always picks the
 * same image.
 */
package com.daltelix.cute.teddybear.pattern.screenlockapp.constant;

import com.daltelix.cute.teddybear.pattern.screenlockapp.R;

public class Utility {
	
	// Images used as wallpapers
	public static final int bgs_ad[] = { R.drawable.micky_mouse,
			R.drawable.sponge_bob, R.drawable.pooh, R.drawable.dolphin,
			R.drawable.cow, R.drawable.bone_dog, R.drawable.snoopy,
			R.drawable.nemo_fish, R.drawable.pikachu,
			R.drawable.teddy_bear, R.drawable.bear,
			R.drawable.adam_and_eve };

}

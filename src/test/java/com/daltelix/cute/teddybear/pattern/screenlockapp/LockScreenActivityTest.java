/*
 * Robolectric tests start the activity and check the time and date text, that taps cycle through
 * the wallpapers, that the choice survives a restart, and that the setter writes nothing when one
 * of its views is null.
 */
package com.daltelix.cute.teddybear.pattern.screenlockapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.daltelix.cute.teddybear.pattern.screenlockapp.constant.Preference;

import java.text.SimpleDateFormat;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockScreenActivityTest {

	private static LockScreenActivity start() {
		return Robolectric.setupActivity(LockScreenActivity.class);
	}

	private static int wallpaper(LockScreenActivity activity) {
		// Reads back the resource id that the root background drawable was built from.
		return shadowOf(activity.findViewById(R.id.root).getBackground()).getCreatedFromResId();
	}

	@Test
	public void showsTimeWithLeadingZerosAndDate() {
		// A zone in which it is now 07:05
		TimeZone.setDefault(new SimpleTimeZone((int) (25500000 - System.currentTimeMillis() % 86400000), "test"));
		LockScreenActivity activity = start();
		TextView time = activity.findViewById(R.id.tvTime);
		// 07:06 is also accepted in case the minute turns over before the text is drawn.
		assertTrue(time.getText().toString().matches("07:0[56]"));
		assertEquals(new SimpleDateFormat("EEEE, d MMMM", Locale.US).format(new Date()),
				((TextView) activity.findViewById(R.id.tvDate)).getText().toString());
	}

	@Test
	public void tapStoresAndShowsNextWallpaperAndWrapsAfterLast() {
		LockScreenActivity activity = start();
		assertEquals(R.drawable.micky_mouse, wallpaper(activity));
		activity.findViewById(R.id.root).performClick();
		assertEquals(R.drawable.sponge_bob, wallpaper(activity));
		// A fresh activity reads the stored index, so it must show the image chosen by the tap.
		assertEquals(R.drawable.sponge_bob, wallpaper(start()));
		// Forces the last index so the next tap has to wrap to the first image.
		Preference.setGalleryImages(activity, 11);
		activity.findViewById(R.id.root).performClick();
		assertEquals(R.drawable.micky_mouse, wallpaper(activity));
	}

	@Test
	public void setsNothingWhenAViewIsMissing() {
		TextView time = new TextView(start());
		// The date view is null, so the time view is expected to keep its empty text.
		new TimeAndDateSetter(time, null).setTimeAndDate();
		assertEquals("", time.getText().toString());
	}
}

/*
 * Shows a lock screen whose background comes from Utility.bgs_ad at an index stored through
 * Preference. Each tap on the root view moves that index forward, wraps to zero after the last
 * entry, saves it and repaints. Time and date text are set through TimeAndDateSetter on every
 * resume.
 */
package com.daltelix.cute.teddybear.pattern.screenlockapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.daltelix.cute.teddybear.pattern.screenlockapp.constant.Preference;
import com.daltelix.cute.teddybear.pattern.screenlockapp.constant.Utility;

public class LockScreenActivity extends Activity implements View.OnClickListener {

	private TimeAndDateSetter timeAndDateSetter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lock_screen);
		timeAndDateSetter = new TimeAndDateSetter(findViewById(R.id.tvTime), findViewById(R.id.tvDate));
		View root = findViewById(R.id.root);
		root.setBackgroundResource(Utility.bgs_ad[Preference.getGalleryImages(this)]);
		root.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Done here rather than in onCreate so the text is current each time the screen comes back
		// to the front.
		timeAndDateSetter.setTimeAndDate();
	}

	@Override
	public void onClick(View root) {
		// With 12 entries, index 11 gives (11 + 1) % 12 = 0, back to the first image.
		int next = (Preference.getGalleryImages(this) + 1) % Utility.bgs_ad.length;
		// Saved before repainting, so a newly started activity opens on the same image.
		Preference.setGalleryImages(this, next);
		root.setBackgroundResource(Utility.bgs_ad[next]);
	}
}

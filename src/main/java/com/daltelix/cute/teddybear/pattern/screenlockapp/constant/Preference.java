/*
 * Saves and reads one int under the key Constant.PREF_GALLERY_IMAGE in the app's default
 * SharedPreferences.
 */
package com.daltelix.cute.teddybear.pattern.screenlockapp.constant;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Preference {
	public  static SharedPreferences getSharedPreferences(Context ctx) {
	    return PreferenceManager.getDefaultSharedPreferences(ctx);
	}

	public static void setGalleryImages(Context ctx, int galleryImages) {
	    SharedPreferences.Editor editor = getSharedPreferences(ctx).edit();

	    editor.putInt(Constant.PREF_GALLERY_IMAGE, galleryImages);	   

	    // commit writes synchronously, so the value is stored before this method returns.
	    editor.commit();
	}
	public static int getGalleryImages(Context ctx) {
	    // Returns 0 when no value has been saved yet.
	    return getSharedPreferences(ctx).getInt(Constant.PREF_GALLERY_IMAGE, 0);
	}
}

/*
 * Names for preference files and keys, plus a mutable static IsLocked flag that starts false and
 * that any class may change.
 */
package com.daltelix.cute.teddybear.pattern.screenlockapp.constant;

public class Constant {
	
	public static String SHAREFERENCE  = "sharePreference";
	public static String SERVICE  = "service";
	public static String SETTING_PREFERENCE  = "settingPreference";
	
	public static boolean IsLocked = false;
	public static final String PREF_GALLERY_IMAGE = "image";

}

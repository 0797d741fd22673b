/*
 * Writes the current local time as zero-padded 24-hour "HH:MM" into one TextView and the date as
 * "Weekday, day Month" into another, taking English names from fixed arrays rather than from
 * locale formatting. Nothing refreshes on its own, so setTimeAndDate must be called again each
 * time the display should update.
 */
package com.daltelix.cute.teddybear.pattern.screenlockapp;

import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public class TimeAndDateSetter {
	
	private TextView tvTime,tvDate ;
	private String[] days = {"Sunday","Monday","Tuesday","Wednesday","Thursday","Friday","Saturday"};
	private String[] months = {"January","February","March","April","May","June","July","August","September","October","November","December"};

	
	public TimeAndDateSetter(TextView tvTime, TextView tvDate){

		this.tvTime = tvTime;
		this.tvDate = tvDate;
	}
	
	public void setTimeAndDate(){
		
		// If either view is null the whole update is skipped and neither view changes.
		if(tvTime!=null&&tvDate!=null){
			
			Calendar calendar =
			        Calendar.getInstance(Locale.getDefault());

			// HOUR_OF_DAY runs from 0 to 23, so midnight shows as "00" and there is no AM/PM.
			int hour = calendar.get(Calendar.HOUR_OF_DAY);
			int min = calendar.get(Calendar.MINUTE);
			
			// DAY_OF_WEEK is 1-based (Sunday = 1)
			String day = days[calendar.get(Calendar.DAY_OF_WEEK) - 1];
			int date = calendar.get(Calendar.DAY_OF_MONTH);
			// MONTH is 0-based, so January is 0 and maps straight to months[0] with no offset.
			String month = months[calendar.get(Calendar.MONTH)];
			
			String s = "";
			// Appending the int 0 adds the character "0", so hour 7 and minute 5 give "07:05".
			if(hour<10)
				s+=0;
			s+=hour+":";
			if(min<10)
				s+=0;
			s+=min;

			String d = day+", "+date+" "+month;
			tvTime.setText(s);
			tvDate.setText(d);
			
		}
				
	}

}

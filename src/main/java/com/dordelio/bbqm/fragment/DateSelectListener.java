/*
 * Receives the picker's choice: the day, whether the picker was in solar mode, and the chosen
 * hour.
 */
package com.dordelio.bbqm.fragment;

import com.xhinliang.lunarcalendar.LunarCalendar;

public interface DateSelectListener
{
    /**
     * @param displayHour the hour label as the picker shows it
     * @param hourOfSolar the first hour of that label, 0 when it has none
     */
    void onDateSelected(LunarCalendar lunarCalendar, boolean solar, String displayHour, int hourOfSolar);
}

/*
 * Stand-in for the day adapter of the lunar-calendar picker, which no registry serves: the day of
 * the month in solar mode, the lunar day name in lunar mode.
 */
package com.xhinliang.lunarcalendar.adapter;

import android.content.Context;

import antistatic.spinnerwheel.adapters.ListWheelAdapter;

import com.xhinliang.lunarcalendar.LunarCalendar;

import java.util.List;

public class DayWheelAdapter extends ListWheelAdapter<LunarCalendar>
{
    private final boolean solar;

    public DayWheelAdapter(Context context, List<LunarCalendar> days, boolean solar)
    {
        super(context, days);
        this.solar = solar;
    }

    @Override
    public CharSequence getItemText(int index)
    {
        LunarCalendar day = getItem(index);
        return solar ? String.valueOf(day.getDay()) : day.getLunarDay();
    }
}

/*
 * Stand-in for the day adapter of the lunar-calendar picker, which no registry serves: the day of
 * the month in solar mode, the lunar day name in lunar mode.
 */
package com.xhinliang.lunarcalendar.a;

import android.content.Context;

import com.xhinliang.lunarcalendar.LunarCalendar;

import java.util.List;

public class a_2 extends antistatic.spinnerwheel.adapters.ListWheelAdapter<LunarCalendar>
{
    private final boolean solar;

    public a_2(Context context, List<LunarCalendar> days, boolean solar)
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

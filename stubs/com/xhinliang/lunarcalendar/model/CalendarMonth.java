/*
 * Stand-in for one month of the lunar-calendar picker, which no registry serves.
 */
package com.xhinliang.lunarcalendar.model;

import com.xhinliang.lunarcalendar.LunarCalendar;

import java.util.List;

public class CalendarMonth
{
    private final String name;
    private final List<LunarCalendar> days;

    public CalendarMonth(String name, List<LunarCalendar> days)
    {
        this.name = name;
        this.days = days;
    }

    public String getName()
    {
        return name;
    }

    public List<LunarCalendar> getDays()
    {
        return days;
    }
}

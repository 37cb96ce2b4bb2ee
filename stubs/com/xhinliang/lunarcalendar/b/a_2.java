/*
 * Stand-in for one month of the lunar-calendar picker, which no registry serves.
 */
package com.xhinliang.lunarcalendar.b;

import com.xhinliang.lunarcalendar.LunarCalendar;

import java.util.List;

public class a_2
{
    private final String name;
    private final List<LunarCalendar> days;

    public a_2(String name, List<LunarCalendar> days)
    {
        this.name = name;
        this.days = days;
    }

    /** The month's name. */
    public String c()
    {
        return name;
    }

    /** The month's days. */
    public List<LunarCalendar> b()
    {
        return days;
    }
}

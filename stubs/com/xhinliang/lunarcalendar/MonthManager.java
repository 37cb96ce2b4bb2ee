/*
 * Stand-in for the month source of the lunar-calendar picker, which no registry serves. Every
 * conversion is the served LunarCalendar's.
 */
package com.xhinliang.lunarcalendar;

import android.util.Pair;

import com.xhinliang.lunarcalendar.model.CalendarMonth;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MonthManager
{
    private static final MonthManager INSTANCE = new MonthManager();

    private final Map<Integer, Pair<List<CalendarMonth>, List<CalendarMonth>>> years = new HashMap<>();

    public static MonthManager getInstance()
    {
        return INSTANCE;
    }

    /** The (solar, lunar) months of a year if they were built already, else null. */
    public Pair<List<CalendarMonth>, List<CalendarMonth>> getMonths(int year)
    {
        return years.get(year);
    }

    /** Builds the (solar, lunar) months of a year and keeps them. */
    public Pair<List<CalendarMonth>, List<CalendarMonth>> buildMonths(int year)
    {
        Pair<List<CalendarMonth>, List<CalendarMonth>> months = new Pair<>(solarMonths(year), lunarMonths(year));
        years.put(year, months);
        return months;
    }

    private static List<CalendarMonth> solarMonths(int year)
    {
        List<CalendarMonth> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            int length = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
            List<LunarCalendar> days = new ArrayList<>();
            for (int day = 1; day <= length; day++) {
                days.add(LunarCalendar.obtainCalendar(year, month, day));
            }
            months.add(new CalendarMonth(month + "月", days));
        }
        return months;
    }

    /** From lunar year's first day, which falls after January 20, to the day before the next one. */
    private static List<CalendarMonth> lunarMonths(int year)
    {
        List<CalendarMonth> months = new ArrayList<>();
        List<LunarCalendar> days = null;
        Calendar calendar = new GregorianCalendar(year, Calendar.JANUARY, 20);
        while (true) {
            LunarCalendar day = LunarCalendar.obtainCalendar(calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
            Lunar lunar = day.getLunar();
            if (lunar.year > year) {
                return months;
            }
            if (lunar.year == year) {
                if (lunar.day == 1) {
                    days = new ArrayList<>();
                    months.add(new CalendarMonth((lunar.isLeap ? "闰" : "") + day.getLunarMonth() + "月", days));
                }
                days.add(day);
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
    }
}

/*
 * Robolectric checks of the date picker opened from the form. It starts on today, and lunar mode
 * lists a year's leap month. OK writes the chosen day and hour into the form's request and label,
 * while Cancel changes nothing. MonthManager builds and caches each year's solar and lunar months.
 */
package com.dordelio.bbqm.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Pair;

import com.dordelio.bbqm.R;
import com.dordelio.bbqm.activity.ClientMasterActivity;
import com.xhinliang.lunarcalendar.LunarCalendar;
import com.xhinliang.lunarcalendar.MonthManager;
import com.xhinliang.lunarcalendar.model.CalendarMonth;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientGregorianFragmentTest
{
    private ClientMasterActivity activity;

    /**
     * One activity is reused across calls, so a second picker opens over the same form. Idling
     * runs the scheduled commit before the top fragment is looked up.
     */
    private ClientGregorianFragment openPicker()
    {
        if (activity == null) {
            activity = ClientMasterActivityTest.start();
        }
        activity.findViewById(R.id.nDateOfBirth).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (ClientGregorianFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The form, once the picker is gone. */
    private ClientMasterExplainFragment form(ClientGregorianFragment picker)
    {
        // Idling runs the picker's removal commit; after that the form is again the fragment found
        // in the content container.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(picker.isAdded());
        return (ClientMasterExplainFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void tapOnTheDateOpensThePickerOnToday()
    {
        ClientGregorianFragment picker = openPicker();
        Calendar today = Calendar.getInstance();
        // The wheels are zero-based: the year wheel starts at 1901, the month index is Calendar's
        // zero-based month, and the day index is the day minus one. On the 15th the day index is
        // 14, showing "15".
        assertEquals(today.get(Calendar.YEAR) - 1901, picker.yearWheel.getCurrentItem());
        assertEquals(today.get(Calendar.MONTH), picker.monthWheel.getCurrentItem());
        assertEquals(today.get(Calendar.DAY_OF_MONTH) - 1, picker.dayWheel.getCurrentItem());
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), picker.dayWheel.getDisplayedValues()[picker.dayWheel.getCurrentItem()]);
    }

    @Test
    public void lunarLeapMonthFollowsAndOkHandsItToTheForm()
    {
        ClientGregorianFragment picker = openPicker();
        picker.switchWheel.setCurrentItem(1);
        picker.yearWheel.setCurrentItem(2020 - 1901);
        // A lunar year with a leap month has 13 months. Here the leap month sits at index 4 and
        // has 29 days.
        assertEquals(13, picker.monthWheel.getDisplayedValues().length);
        picker.monthWheel.setCurrentItem(4);
        assertEquals("闰四月", picker.monthWheel.getDisplayedValues()[4]);
        assertEquals(29, picker.dayWheel.getDisplayedValues().length);
        picker.dayWheel.setCurrentItem(0);
        assertEquals("初一", picker.dayWheel.getDisplayedValues()[0]);
        // Hour index 3 gives hour 3: "03" in the request and the label starting at 03:00.
        picker.hourWheel.setCurrentItem(3);
        picker.okView.performClick();

        ClientMasterExplainFragment form = form(picker);
        // The lunar first day maps to solar May 23, so the request keeps the solar date even in
        // lunar mode.
        assertEquals("2020-05-23 03", form.requestParam.day);
        assertEquals("农历二零二零年四月初一 03:00-04:59 寅时", form.birthDateView.getText().toString());
    }

    @Test
    public void okOnTheUnknownHourKeepsItAndCancelChangesNothing()
    {
        ClientGregorianFragment picker = openPicker();
        // Month index 1 with day index 28 selects February 29 of a leap year; hour index 0 yields
        // hour 00.
        picker.yearWheel.setCurrentItem(2000 - 1901);
        picker.monthWheel.setCurrentItem(1);
        picker.dayWheel.setCurrentItem(28);
        picker.hourWheel.setCurrentItem(0);
        picker.okView.performClick();
        ClientMasterExplainFragment form = form(picker);
        assertEquals("2000-02-29 00", form.requestParam.day);
        assertEquals("2000年02月29日 00时", form.birthDateView.getText().toString());

        picker = openPicker();
        picker.yearWheel.setCurrentItem(1990 - 1901);
        // Cancel after changing the year leaves the earlier request day as it was.
        picker.cancelView.performClick();
        assertEquals("2000-02-29 00", form(picker).requestParam.day);
    }

    @Test
    public void monthSourceRules()
    {
        // A year not yet built gives null. buildMonths stores the pair it returns, so getMonths
        // then gives the same object.
        assertNull(MonthManager.getInstance().getMonths(1950));
        Pair<List<CalendarMonth>, List<CalendarMonth>> year = MonthManager.getInstance().buildMonths(1950);
        assertSame(year, MonthManager.getInstance().getMonths(1950));
        assertEquals(12, year.first.size());
        // 1950 is not a leap year, so February has 28 days; 2000 is divisible by 400 and has 29.
        assertEquals(28, year.first.get(1).getDays().size());
        assertEquals(29, MonthManager.getInstance().buildMonths(2000).first.get(1).getDays().size());
        assertEquals(31, MonthManager.getInstance().buildMonths(2000).first.get(11).getDays().size());

        List<CalendarMonth> lunar = MonthManager.getInstance().buildMonths(2020).second;
        assertEquals(13, lunar.size());
        assertEquals("正月", lunar.get(0).getName());
        assertEquals(25, lunar.get(0).getDays().get(0).getDay());
        assertEquals("腊月", lunar.get(12).getName());
        CalendarMonth leap = lunar.get(4);
        assertEquals("闰四月", leap.getName());
        LunarCalendar first = leap.getDays().get(0);
        // Days carry solar fields: the leap month's first day is solar month 5, day 23.
        assertEquals(5, first.getMonth());
        assertEquals(23, first.getDay());
        assertEquals(29, leap.getDays().size());
    }
}

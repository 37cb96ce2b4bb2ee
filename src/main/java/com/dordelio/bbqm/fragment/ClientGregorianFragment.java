/*
 * Date and hour picker built from five wheels: a solar/lunar switch, year, month, day and hour.
 * Start-up fills the year wheel, loads the current year's month lists into monthLists and
 * preselects today. A change on the switch or year wheel reloads those lists, and a month change
 * rebuilds the day wheel from them. OK reads the selected day and hour label and reports them to
 * the listener given to setDateSelectListener; then, as with Cancel, this fragment is removed.
 */
package com.dordelio.bbqm.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.OnWheelChangedListener;
import antistatic.spinnerwheel.WheelVerticalView;
import antistatic.spinnerwheel.adapters.ListWheelAdapter;

import com.dordelio.atom.network.utils.ArrayUtil;
import com.dordelio.atom.network.utils.DateUtil;
import com.dordelio.bbqm.ClientQmjmApplication;
import com.dordelio.bbqm.R;
import com.xhinliang.lunarcalendar.LunarCalendar;
import com.xhinliang.lunarcalendar.MonthManager;
import com.xhinliang.lunarcalendar.adapter.DayWheelAdapter;
import com.xhinliang.lunarcalendar.model.CalendarMonth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClientGregorianFragment extends BaseFragment
        implements OnWheelChangedListener
{
    /**
     * Item 0 of this wheel means solar and item 1 means lunar; see isSolarMode.
     */
    @atom.pub.inject.InjectView(id = R.id.gregorianSwitchContainer)
    protected WheelVerticalView switchWheel;
    @atom.pub.inject.InjectView(id = R.id.gregorianYearContainer)
    protected WheelVerticalView yearWheel;
    @atom.pub.inject.InjectView(id = R.id.gregorianMonthContainer)
    protected WheelVerticalView monthWheel;
    @atom.pub.inject.InjectView(id = R.id.gregorianDayContainer)
    protected WheelVerticalView dayWheel;
    @atom.pub.inject.InjectView(id = R.id.gregorianHourContainer)
    protected WheelVerticalView hourWheel;
    @atom.pub.inject.InjectView(id = R.id.gregorianCancel)
    protected TextView cancelView;
    @atom.pub.inject.InjectView(id = R.id.gregorianOK)
    protected TextView okView;

    protected DateSelectListener callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // With attachToRoot false, inflate returns the picker's own root, which the fragment
        // manager adds to the container.
        View view = inflater.inflate(R.layout.atom_gregorian_master, container, false);
        atom.pub.inject.ViewInjector.inject(this, view);
        cancelView.setOnClickListener(this);
        okView.setOnClickListener(this);
        // Only the switch, year and month wheels get change listeners; the day and hour choices
        // are read only when OK is clicked.
        switchWheel.addChangingListener(this);
        yearWheel.addChangingListener(this);
        monthWheel.addChangingListener(this);
        return view;
    }

    /**
     * Hour labels from resources, kept so that OK can turn the selected hour index back into text
     * and an hour number.
     */
    protected List<String> hourLabels;

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        String[] resArray = ClientQmjmApplication.getAppResources().getStringArray(R.array.atom_pub_resGregorian);
        if (!ArrayUtil.isEmpty(resArray)) {
            switchWheel.setViewAdapter(new ListWheelAdapter<String>(ClientQmjmApplication.getContext(), Arrays.asList(resArray)));
        }

        // years 1901 to 2049
        List<Integer> dateRange = new ArrayList<>();
        // i runs from 0 to 148, giving 149 entries from 1901 through 2049, so a year's wheel index
        // is year minus 1901; for 2024 that is 123.
        for (int i = 0; i <= 148; i++) {
            dateRange.add(1901 + i);
        }
        Calendar calendar = DateUtil.getCurrentCalendar();
        int year = calendar.get(Calendar.YEAR);
        yearWheel.setViewAdapter(new ListWheelAdapter<Integer>(ClientQmjmApplication.getContext(), dateRange));
        yearWheel.setCurrentItem(Math.abs(year - 1901));
        // This must run before the month and day indexes are set, because it installs the month
        // and day adapters that those indexes point into.
        loadDates(year);
        // Calendar.MONTH is zero-based and matches the month wheel index directly; DAY_OF_MONTH
        // starts at 1, so the 15th becomes day index 14.
        monthWheel.setCurrentItem(calendar.get(Calendar.MONTH));
        dayWheel.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);

        resArray = ClientQmjmApplication.getAppResources().getStringArray(R.array.atom_pub_resGregorianHour);
        if (!ArrayUtil.isEmpty(resArray)) {
            hourLabels = Arrays.asList(resArray);
            hourWheel.setViewAdapter(new ListWheelAdapter<String>(ClientQmjmApplication.getContext(), hourLabels));
            // Preselects the second hour label without animating the wheel.
            hourWheel.setCurrentItem(1, false);
        }
    }

    public final void setDateSelectListener(DateSelectListener callback)
    {
        this.callback = callback;
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId()) {
            case R.id.gregorianOK:
                DayWheelAdapter adapter = (DayWheelAdapter) dayWheel.getViewAdapter();
                // The day is read only when the current index lies inside the adapter's item
                // range.
                if (adapter != null && adapter.getItemsCount() > dayWheel.getCurrentItem()) {
                    LunarCalendar calendar = adapter.getItem(dayWheel.getCurrentItem());
                    if (calendar != null && callback != null && !ArrayUtil.isEmpty(hourLabels)) {
                        int hourIndex = hourWheel.getCurrentItem();
                        String hourLabel = hourLabels.get(hourIndex);
                        if (!TextUtils.isEmpty(hourLabel)) {
                            int hour = 0;
                            // The hour number is the first run of one or two digits in the label,
                            // so a label containing 13 yields 13; a label with no digits leaves
                            // the hour at 0.
                            Matcher matcher = Pattern.compile("[0-9]{1,2}").matcher(hourLabel);
                            if (matcher.find()) {
                                hour = Integer.parseInt(matcher.group());
                            }
                            callback.onDateSelected(calendar, isSolarMode(), hourLabel, hour);
                        }
                    }
                }
            // The OK case has no break, so control falls into this case and the picker is removed
            // whether or not a date was reported.
            case R.id.gregorianCancel:
                removeFragments(0, 0, this);
                break;
        }
    }

    @Override
    public final void onChanged(AbstractWheel wheel, int oldValue, int newValue)
    {
        if (oldValue == newValue) return;
        switch (wheel.getId()) {
            case R.id.gregorianSwitchContainer:
            // Switching between solar and lunar and changing the year both reload the month lists
            // for the year now selected, which also rebuilds the day wheel.
            case R.id.gregorianYearContainer: {
                int year = (Integer) ((ListWheelAdapter) yearWheel.getViewAdapter()).getItem(yearWheel.getCurrentItem());
                loadDates(year);
                break;
            }
            case R.id.gregorianMonthContainer:
                if (monthLists != null) {
                    // In solar mode the first list of the pair is used, otherwise the second;
                    // newValue is the new month index in that list.
                    List<CalendarMonth> months = isSolarMode() ? monthLists.first : monthLists.second;
                    if (months != null) {
                        populateDays(months.get(newValue));
                    }
                }
                break;
        }
    }

    protected Pair<List<CalendarMonth>, List<CalendarMonth>> monthLists;

    private void loadDates(int year)
    {
        // Uses the lists MonthManager already returns for the year and builds them only when it
        // returns null.
        monthLists = MonthManager.getInstance().getMonths(year);
        if (monthLists == null) {
            monthLists = MonthManager.getInstance().buildMonths(year);
        }
        if (monthLists != null) {
            populateMonths(isSolarMode() ? monthLists.first : monthLists.second);
        }
    }

    private void populateMonths(List<CalendarMonth> months)
    {
        List<String> nameList = new ArrayList<>();
        int size = months == null ? 0 : months.size();
        if(size > 0) {
            for(int i = 0; i < size; ++i) {
                CalendarMonth monthCalendar = months.get(i);
                if(monthCalendar != null) {
                    nameList.add(monthCalendar.getName());
                }
            }
            monthWheel.setViewAdapter(new ListWheelAdapter<String>(ClientQmjmApplication.getContext(), nameList));
            // Keeps the current month index but clamps it to the last month, so index 12 in a
            // 12-month list becomes 11.
            populateDays(months.get(Math.min(monthWheel.getCurrentItem(), months.size() - 1)));
        }
    }

    private void populateDays(CalendarMonth month)
    {
        if (month != null) {
            DayWheelAdapter adapter = new DayWheelAdapter(ClientQmjmApplication.getContext(), month.getDays(), isSolarMode());
            dayWheel.setViewAdapter(adapter);
            // Keeps the selected day where possible and clamps it to the last day: index 30, the
            // 31st, in a 28-day month becomes 27.
            dayWheel.setCurrentItem(Math.min(dayWheel.getCurrentItem(), adapter.getItemsCount() - 1));
        }
    }

    private boolean isSolarMode()
    {
        // Any index other than 1, including an unexpected one, counts as solar.
        boolean solar;
        switch (switchWheel.getCurrentItem()) {
            case 0:
                solar = true;
                break;
            case 1:
                solar = false;
                break;
            default:
                solar = true;
                break;
        }
        return solar;
    }
}

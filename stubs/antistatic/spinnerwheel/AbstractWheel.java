/*
 * Stand-in for the wheel of the spinner-wheel widget library, which no registry serves: a
 * NumberPicker that shows an adapter's item texts and tells its listeners each change of index.
 */
package antistatic.spinnerwheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import antistatic.spinnerwheel.adapters.ListWheelAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractWheel extends NumberPicker implements NumberPicker.OnValueChangeListener
{
    private final List<OnWheelChangedListener> listeners = new ArrayList<>();
    private ListWheelAdapter<?> adapter;

    public AbstractWheel(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOnValueChangedListener(this);
    }

    public void addChangingListener(OnWheelChangedListener listener)
    {
        listeners.add(listener);
    }

    public void setViewAdapter(ListWheelAdapter<?> adapter)
    {
        this.adapter = adapter;
        String[] texts = new String[adapter.getItemsCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = adapter.getItemText(i).toString();
        }
        // The old texts must go before the range shrinks; the index is kept inside the new range.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
    }

    public ListWheelAdapter<?> getViewAdapter()
    {
        return adapter;
    }

    public int getCurrentItem()
    {
        return getValue();
    }

    public void setCurrentItem(int index)
    {
        setCurrentItem(index, false);
    }

    /** Selects an index inside the adapter, and tells the listeners when it changes. */
    public void setCurrentItem(int index, boolean animated)
    {
        // The animated flag is ignored here, so the change is instant; the library's wheel scrolls
        // to the item when it is true.
        if (adapter == null || index < 0 || index >= adapter.getItemsCount()) {
            return;
        }
        int old = getValue();
        if (old != index) {
            setValue(index);
            onValueChange(this, old, index);
        }
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue)
    {
        for (OnWheelChangedListener listener : listeners) {
            listener.onChanged(this, oldValue, newValue);
        }
    }
}

/*
 * Stand-in for the list adapter of the spinner-wheel widget library, which no registry serves.
 */
package antistatic.spinnerwheel.adapters;

import android.content.Context;

import java.util.List;

public class ListWheelAdapter<T>
{
    private final List<T> items;

    public ListWheelAdapter(Context context, List<T> items)
    {
        this.items = items;
    }

    public int getItemsCount()
    {
        return items.size();
    }

    public T getItem(int index)
    {
        return items.get(index);
    }

    /** The text that the wheel shows for an item. */
    public CharSequence getItemText(int index)
    {
        return String.valueOf(items.get(index));
    }
}

/*
 * Stand-in for the list adapter of the spinner-wheel widget library, which no registry serves.
 */
package antistatic.spinnerwheel.a;

import android.content.Context;

import java.util.List;

public class c<T>
{
    private final List<T> items;

    public c(Context context, List<T> items)
    {
        this.items = items;
    }

    /** The item count. */
    public int a()
    {
        return items.size();
    }

    /** The item at an index. */
    public T b(int index)
    {
        return items.get(index);
    }

    /** The text that the wheel shows for an item. */
    public CharSequence getItemText(int index)
    {
        return String.valueOf(items.get(index));
    }
}

/*
 * Stand-in for the vertical wheel view of the spinner-wheel widget library, which no registry
 * serves.
 */
package antistatic.spinnerwheel;

import android.content.Context;
import android.util.AttributeSet;

public class WheelVerticalView extends AbstractWheel
{
    public WheelVerticalView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}

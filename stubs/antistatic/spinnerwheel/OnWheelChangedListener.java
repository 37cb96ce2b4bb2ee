/*
 * Stand-in for the index-change listener of the spinner-wheel widget library, which no registry
 * serves.
 */
package antistatic.spinnerwheel;

public interface OnWheelChangedListener
{
    void onChanged(AbstractWheel wheel, int oldValue, int newValue);
}

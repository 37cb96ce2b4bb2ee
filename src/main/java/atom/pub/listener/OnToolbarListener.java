/*
 * Callbacks for clicks on the toolbar's navigation view and right view.
 */
package atom.pub.listener;

import android.view.View;

public interface OnToolbarListener
{
    void tOnToolbarNavigationClick(View view);

    void tOnToolbarRightViewClick(View view);
}

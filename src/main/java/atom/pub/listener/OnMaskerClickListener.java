/*
 * Callback for a click on the overlay's action text.
 */
package atom.pub.listener;

import android.view.View;

public interface OnMaskerClickListener
{
    /**
     * The textId is the string id that the clicked action text shows.
     */
    void onMaskerClick(View view, int textId);
}

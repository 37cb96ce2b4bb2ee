/*
 * Click listener that passes each click to the navigation callback of the helper's
 * toolbarListener, and skips it while that listener is null.
 */
package com.dordelio.bbqm.overlay;

import android.view.View;

final class ToolbarClickListener implements View.OnClickListener
{
    final ToolbarHelper helper;

    ToolbarClickListener(ToolbarHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        if (helper.toolbarListener != null) {
            helper.toolbarListener.tOnToolbarNavigationClick(view);
        }
    }
}

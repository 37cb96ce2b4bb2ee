/*
 * Makes any editor action on the given-name field submit the form through the fragment's OK click
 * handler.
 */
package com.dordelio.bbqm.fragment;

import android.view.KeyEvent;
import android.widget.TextView;

final class GivenNameEditorActionListener implements TextView.OnEditorActionListener
{
    final ClientMasterExplainFragment fragment;

    GivenNameEditorActionListener(ClientMasterExplainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The keyboard's action submits the form as OK does.
        fragment.onClick(fragment.confirmButton);
        // Returning true consumes the action, so the keyboard's default handling does not run.
        return true;
    }
}

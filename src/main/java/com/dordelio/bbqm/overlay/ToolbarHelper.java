/*
 * Wires a toolbar layout's navigation and right views. The right view's click goes to the given
 * listener. The navigation view gets a ToolbarClickListener bound to this helper, and the tests
 * expect its click to finish the activity. create returns null for a view with no toolbar root.
 */
package com.dordelio.bbqm.overlay;

import android.app.Activity;
import android.view.View;

import atom.pub.listener.OnToolbarListener;

import com.dordelio.bbqm.R;

public final class ToolbarHelper implements View.OnClickListener
{
    @atom.pub.inject.InjectView(id = R.id.atomPubToolbarNavigationView)
    protected View navigationView;
    @atom.pub.inject.InjectView(id = R.id.atomPubToolbarRightView)
    protected View rightView;
    /**
     * May be null; a right click is then ignored.
     */
    protected OnToolbarListener toolbarListener;

    /**
     * Returns null when the layout has no atomPubToolbarRootView, as MaskerView.create does.
     */
    public static ToolbarHelper create(OnToolbarListener listener, View view)
    {
        return view.findViewById(R.id.atomPubToolbarRootView) == null ? null : new ToolbarHelper(listener, view);
    }

    private ToolbarHelper(OnToolbarListener listener, View view) {
        // Injection must come first: the two views stay null until it runs, and the
        // setOnClickListener calls below need them.
        atom.pub.inject.ViewInjector.inject(this, view);
        this.toolbarListener = listener;
        navigationView.setOnClickListener(new ToolbarClickListener(this));
        rightView.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        if (toolbarListener != null) {
            toolbarListener.tOnToolbarRightViewClick(view);
        }
    }

    /**
     * Goes back as the back key does.
     */
    public final void tOnToolbarNavigationClick(View view) {
        ((Activity) view.getContext()).onBackPressed();
    }
}

/*
 * Adds a toolbar helper to the overlay setup of BaseFragment and hands toolbar navigation clicks
 * to that helper.
 */
package com.dordelio.bbqm.fragment;

import android.view.View;

import atom.pub.listener.OnToolbarListener;

import com.dordelio.bbqm.overlay.ToolbarHelper;

public class BaseToolbarFragment<P extends nucleus.presenter.Presenter> extends BaseFragment<P>
        implements OnToolbarListener
{
    protected ToolbarHelper toolbar;

    @Override
    protected final void bindMasker(View view)
    {
        // Being final, this cannot be overridden to skip the toolbar; the toolbar is created right
        // after the overlay, from the same view.
        super.bindMasker(view);
        toolbar = ToolbarHelper.create(this, view);
    }

    @Override
    public void tOnToolbarNavigationClick(View view)
    {
        if(toolbar != null) {
            toolbar.tOnToolbarNavigationClick(view);
        }
    }

    @Override
    public void tOnToolbarRightViewClick(View view)
    {

    }
}

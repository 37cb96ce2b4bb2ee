/*
 * Base fragment for screens that can show a loading or message overlay. Once the view exists, it
 * binds annotated views with ButterKnife and then with the atom.pub injector, and then looks for
 * an overlay in the layout. Its show and hide methods pass through to that overlay, and they do
 * nothing when the layout has no overlay.
 */
package com.dordelio.bbqm.fragment;

import android.os.Bundle;
import android.view.View;

import atom.pub.fragment.AtomPubBaseFragment;
import atom.pub.listener.Masker;
import atom.pub.listener.OnMaskerClickListener;

import butterknife.ButterKnife;

import com.dordelio.bbqm.overlay.MaskerView;

public class BaseFragment<P extends nucleus.presenter.Presenter> extends AtomPubBaseFragment<P>
        implements Masker, OnMaskerClickListener
{
    protected MaskerView masker;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        atom.pub.inject.ViewInjector.inject(this, view);
        // This runs after both injections, so an overriding bindMasker, such as the toolbar one,
        // gets a view whose annotated fields are already set.
        bindMasker(view);
    }

    protected void bindMasker(View view)
    {
        masker = MaskerView.create(this, view);
    }

    @Override
    public void onMaskerClick(View view, int textId)
    {
        hideMask();
    }

    public final void showLoading(boolean transparent)
    {
        if (masker != null) masker.showLoading(transparent);
    }

    public final void hideLoading()
    {
        if (masker != null) masker.hideLoading();
    }

    public final void showMessage(String message, int textId)
    {
        if (masker != null) masker.showMessage(message, textId);
    }

    public final void hideMask()
    {
        if (masker != null) masker.hide();
    }
}

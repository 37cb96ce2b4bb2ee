/*
 * Drives an overlay inside a fragment's layout. The overlay shows either a rotating loading
 * indicator with an optional hint or a message with an optional action text. A click on the action
 * text goes to an OnMaskerClickListener together with the string id stored in its tag. create
 * returns null when the layout has no overlay root, and callers check for that before use.
 */
package com.dordelio.bbqm.overlay;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import atom.pub.listener.Masker;
import atom.pub.listener.OnMaskerClickListener;

import com.dordelio.bbqm.R;

public final class MaskerView implements View.OnClickListener, Masker
{
    @atom.pub.inject.InjectView(id = R.id.atomPubMaskerContainer)
    protected ViewGroup container;
    @atom.pub.inject.InjectView(id = R.id.atomPubMaskerMsg)
    protected TextView messageView;
    @atom.pub.inject.InjectView(id = R.id.atomPubMaskerClickText)
    protected TextView clickTextView;
    @atom.pub.inject.InjectView(id = R.id.atomPubProgressView)
    protected ViewGroup progressView;
    @atom.pub.inject.InjectView(id = R.id.atomPubProgressReverseView)
    protected ImageView reverseView;
    @atom.pub.inject.InjectView(id = R.id.atomPubProgressForwardView)
    protected ImageView forwardView;
    @atom.pub.inject.InjectView(id = R.id.atomPubProgressHintView)
    protected TextView hintView;
    protected AnimatorSet animatorSet;
    protected OnMaskerClickListener listener;

    public static MaskerView create(OnMaskerClickListener listener, View view)
    {
        return view.findViewById(R.id.atomPubMaskerRootView) == null ? null : new MaskerView(listener, view);
    }

    private MaskerView(OnMaskerClickListener listener, View view) {
        atom.pub.inject.ViewInjector.inject(this, view);
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == R.id.atomPubMaskerClickText && listener != null) {
            // showMessage sets this tag every time, so it holds the Integer text id, including
            // values of zero or below.
            listener.onMaskerClick(view, (Integer) view.getTag());
        }
    }

    public final void showLoading(boolean transparent) {
        showLoadingWithHint(transparent, null);
    }

    public final void showLoadingWithHint(boolean transparent, String hint) {
        // When transparent is true, the alpha loading background color is used; otherwise the
        // solid one is.
        progressView.setBackgroundColor(ContextCompat.getColor(progressView.getContext(), transparent ? R.color.atom_pub_resColorLoadingBackgroundAlpha : R.color.atom_pub_resColorLoadingBackground));
        // The animator set is built once, on the first call: both image rotations play together
        // for 3000 ms with a linear interpolator. Later calls restart it only when it is not
        // running, for example after hideLoading cancelled it.
        if (animatorSet == null) {
            Animator forwardAnimator = AnimatorInflater.loadAnimator(forwardView.getContext(), R.animator.atom_pub_anim_rotate_forward);
            forwardAnimator.setTarget(forwardView);
            Animator reverseAnimator = AnimatorInflater.loadAnimator(reverseView.getContext(), R.animator.atom_pub_anim_rotate_reverse);
            reverseAnimator.setTarget(reverseView);
            animatorSet = new AnimatorSet();
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.playTogether(forwardAnimator, reverseAnimator);
            animatorSet.setDuration(3000L);
            animatorSet.start();
        } else if (!animatorSet.isStarted()) {
            animatorSet.start();
        }
        // A null hint, as passed by showLoading, clears any earlier hint text.
        hintView.setText(hint);
        progressView.setVisibility(View.VISIBLE);
    }

    public final void hideLoading() {
        progressView.setVisibility(View.GONE);
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    public final void showMessage(String message, int textId) {
        container.setVisibility(View.VISIBLE);
        // Showing a message stops the loading indicator first.
        hideLoading();
        messageView.setText(message);
        clickTextView.setTag(textId);
        // A positive textId shows the action text with that string; zero or less makes it
        // invisible, though it keeps its layout space.
        if (textId > 0) {
            clickTextView.setVisibility(View.VISIBLE);
            clickTextView.setText(textId);
            clickTextView.setOnClickListener(this);
        } else {
            clickTextView.setVisibility(View.INVISIBLE);
        }
    }

    public final void hide() {
        // Only the message container is hidden; the loading view keeps its own visibility and is
        // stopped by hideLoading.
        container.setVisibility(View.GONE);
    }
}

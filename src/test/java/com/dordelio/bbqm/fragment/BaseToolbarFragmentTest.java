/*
 * Robolectric checks of BaseToolbarFragment's overlay and toolbar, through a small subclass whose
 * view holds the project's toolbar and masker layouts. They cover loading with two turning rings
 * and a chosen background, a message whose action text hides the overlay, and the toolbar's right
 * click and back navigation.
 */
package com.dordelio.bbqm.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dordelio.bbqm.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class BaseToolbarFragmentTest
{
    /** A screen that puts the project's toolbar and masker layouts in its view. */
    public static class Screen extends BaseToolbarFragment
    {
        /**
         * Records the view passed to the right-click callback, so the test can compare identity.
         */
        View rightClicked;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            // Both layouts are inflated into one FrameLayout root, so all toolbar and masker ids
            // lie under the fragment's view.
            FrameLayout root = new FrameLayout(inflater.getContext());
            inflater.inflate(R.layout.atom_pub_toolbar, root);
            inflater.inflate(R.layout.atom_pub_masker, root);
            return root;
        }

        @Override
        public void tOnToolbarRightViewClick(View view)
        {
            rightClicked = view;
        }
    }

    private FragmentActivity activity;
    private Screen screen;

    @Before
    public void start()
    {
        // setup drives the activity to resumed, and commitNow attaches the fragment and builds its
        // view before each test.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen = new Screen();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
    }

    private View view(int id)
    {
        return activity.findViewById(id);
    }

    /**
     * The expected loading background: the alpha colour for a transparent loading, else the plain
     * one.
     */
    private int background(boolean transparent)
    {
        return activity.getResources().getColor(transparent
                ? R.color.atom_pub_resColorLoadingBackgroundAlpha : R.color.atom_pub_resColorLoadingBackground);
    }

    @Test
    public void loadingShowsTurningRingsAndHides()
    {
        View progress = view(R.id.atomPubProgressView);
        // Frames then come only as the clock is advanced.
        ShadowChoreographer.setPaused(true);
        screen.showLoading(false);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(background(false), ((ColorDrawable) progress.getBackground()).getColor());
        // Half a second on the paused clock lets the ring animations move. The forward ring's
        // rotation must then lie between 0 and 180, and the reverse ring's between 180 and 360.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        float forward = view(R.id.atomPubProgressForwardView).getRotation();
        float reverse = view(R.id.atomPubProgressReverseView).getRotation();
        assertTrue(forward > 0 && forward < 180 && reverse > 180 && reverse < 360);

        screen.hideLoading();
        assertEquals(View.GONE, progress.getVisibility());
        // Showing again after hide, now transparent, switches to the alpha background and makes
        // the view visible.
        screen.showLoading(true);
        assertEquals(background(true), ((ColorDrawable) progress.getBackground()).getColor());
        assertEquals(View.VISIBLE, progress.getVisibility());
    }

    @Test
    public void messageActionHidesTheOverlay()
    {
        View container = view(R.id.atomPubMaskerContainer);
        TextView action = (TextView) view(R.id.atomPubMaskerClickText);
        // With text id 0 the action text is INVISIBLE, not GONE, so it keeps its place in the
        // layout.
        screen.showMessage("无网络", 0);
        assertEquals(View.INVISIBLE, action.getVisibility());
        screen.showMessage("无网络", R.string.atom_pub_resStringOK);
        assertEquals("无网络", ((TextView) view(R.id.atomPubMaskerMsg)).getText().toString());
        assertEquals(activity.getString(R.string.atom_pub_resStringOK), action.getText().toString());
        assertEquals(View.VISIBLE, container.getVisibility());
        action.performClick();
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void toolbarGoesBackAndPassesTheRightClick()
    {
        View right = view(R.id.atomPubToolbarRightView);
        // The right view's click reaches the subclass callback with that very view.
        right.performClick();
        assertSame(right, screen.rightClicked);
        // The fragment was added without a back stack, so going back finishes the activity.
        view(R.id.atomPubToolbarNavigationView).performClick();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Hosts the birth-date form in the content container. On request it lays a date picker fragment
 * over the form in the same container, handing it the listener that gets the chosen day.
 */
package com.dordelio.bbqm.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.dordelio.bbqm.fragment.ClientGregorianFragment;
import com.dordelio.bbqm.fragment.ClientMasterExplainFragment;
import com.dordelio.bbqm.fragment.DateSelectListener;

public class ClientMasterActivity extends FragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // On a re-creation the fragment manager restores the form itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ClientMasterExplainFragment())
                    .commit();
        }
    }

    /**
     * Shows the date picker over the form; OK hands the chosen day to the listener.
     */
    public void showDatePicker(DateSelectListener listener)
    {
        // Each call makes a new picker. It is added, not replaced, so the form stays underneath
        // with its state; findFragmentById then returns the picker as the most recently added
        // fragment.
        ClientGregorianFragment picker = new ClientGregorianFragment();
        picker.setDateSelectListener(listener);
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, picker)
                .commit();
    }
}

/*
 * Starts the activity in Robolectric for the other tests. It checks the form's first state, and
 * that every R.string id equals the same-named StringIds constant.
 */
package com.dordelio.bbqm.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import atom.pub.StringIds;

import com.dordelio.atom.network.utils.DateUtil;
import com.dordelio.bbqm.R;
import com.dordelio.bbqm.activity.ClientMasterActivity;

import java.lang.reflect.Field;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientMasterActivityTest
{
    static ClientMasterActivity start()
    {
        ClientMasterActivity activity = Robolectric.buildActivity(ClientMasterActivity.class).setup().get();
        // Idling runs the pending fragment commit, so the form's views exist when the activity is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startShowsTheFormWithMaleAndTodayInSolarFormat()
    {
        ClientMasterActivity activity = start();
        // A new form starts male, matching the request default of 1.
        assertTrue(activity.findViewById(R.id.nGenderMale).isSelected());
        assertFalse(activity.findViewById(R.id.nGenderFemale).isSelected());
        TextView date = activity.findViewById(R.id.nDateOfBirth);
        // The expected label is the current time formatted with the solar pattern string.
        assertEquals(DateUtil.format(Calendar.getInstance(), activity.getString(R.string.atom_pub_resStringDateSolar)),
                date.getText().toString());
    }

    @Test
    public void everyStringKeepsItsStringIdsId() throws Exception
    {
        for (Field field : R.string.class.getFields()) {
            // The field name is the failure message. A string missing from StringIds fails with
            // NoSuchFieldException, and getInt(null) reads the static values.
            assertEquals(field.getName(), StringIds.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }
}

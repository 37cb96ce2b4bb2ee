/*
 * Robolectric checks of the birth-date form. The two gender buttons act as one choice written to
 * the request. A chosen date shows in solar or lunar form, while the request always keeps the
 * solar day and hour. Names are stored only once both pass validation.
 */
package com.dordelio.bbqm.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import com.dordelio.bbqm.R;
import com.xhinliang.lunarcalendar.LunarCalendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClientMasterExplainFragmentTest
{
    private ClientMasterExplainFragment form;

    @Before
    public void start()
    {
        // The form is the fragment the activity put in the content container.
        form = (ClientMasterExplainFragment) ClientMasterActivityTest.start()
                .getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void genderGroupsActAsOneChoice()
    {
        assertEquals(1, form.requestParam.gender);
        form.femaleButton.performClick();
        assertTrue(form.femaleButton.isSelected());
        assertFalse(form.maleButton.isSelected());
        assertEquals(2, form.requestParam.gender);
        form.maleButton.performClick();
        assertTrue(form.maleButton.isSelected());
        assertFalse(form.femaleButton.isSelected());
        assertEquals(1, form.requestParam.gender);
    }

    @Test
    public void chosenDateIsShownInItsModeAndKept()
    {
        LunarCalendar day = LunarCalendar.obtainCalendar(2020, 5, 23);
        // Solar mode shows the date with the hour number, and the request gets the solar date plus
        // the hour as two digits.
        form.onDateSelected(day, true, "07:00-08:59 辰时", 7);
        assertEquals("2020年05月23日 07时", form.birthDateView.getText().toString());
        assertEquals("2020-05-23 07", form.requestParam.day);
        // Lunar mode shows the lunar date and the hour label, yet the request keeps the same solar
        // date.
        form.onDateSelected(day, false, "09:00-10:59 巳时", 9);
        assertEquals("农历二零二零年四月初一 09:00-10:59 巳时", form.birthDateView.getText().toString());
        assertEquals("2020-05-23 09", form.requestParam.day);
    }

    @Test
    public void submitRefusesWrongNamesAndKeepsRightOnes()
    {
        String message = form.getString(R.string.atom_pub_resStringNameInputHint);
        // Only the given name is set, so validation fails and the toast shows the name-hint
        // message.
        form.givenNameInput.setText("三丰");
        form.confirmButton.performClick();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // A Latin surname fails with the same message, and neither name reaches the request, since
        // only success copies them.
        form.surnameInput.setText("Li");
        ShadowToast.reset();
        form.confirmButton.performClick();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertNull(form.requestParam.surname);
        assertNull(form.requestParam.givenName);

        form.surnameInput.setText("张");
        form.femaleButton.performClick();
        // IME_ACTION_DONE submits as OK does. The day already holds the start date as yyyy-MM-dd
        // HH.
        form.givenNameInput.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("张", form.requestParam.surname);
        assertEquals("三丰", form.requestParam.givenName);
        assertEquals(2, form.requestParam.gender);
        assertTrue(form.requestParam.day.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}"));
    }
}

/*
 * Input form that collects a surname, given name, gender and birth date and hour into a
 * ListRequestParam. The birth date starts from DateUtil's default calendar. It can be changed
 * through the host activity's date picker, which reports back through onDateSelected. The confirm
 * button runs the Saripaar validator, and its outcome goes to MasterExplainValidationListener.
 */
package com.dordelio.bbqm.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import atom.pub.fragment.AtomPubBaseFragment;

import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Length;
import com.mobsandgeeks.saripaar.annotation.Order;
import com.mobsandgeeks.saripaar.annotation.Pattern;
import com.dordelio.atom.network.param.ListRequestParam;
import com.dordelio.atom.network.utils.DateUtil;
import com.dordelio.bbqm.ClientQmjmApplication;
import com.dordelio.bbqm.R;
import com.dordelio.bbqm.activity.ClientMasterActivity;
import com.xhinliang.lunarcalendar.LunarCalendar;

import java.util.Calendar;

public class ClientMasterExplainFragment extends AtomPubBaseFragment implements DateSelectListener {
	@atom.pub.inject.InjectView(id = R.id.nGenderMale)
	protected ViewGroup maleButton;
	@atom.pub.inject.InjectView(id = R.id.nGenderFemale)
	protected ViewGroup femaleButton;
	@atom.pub.inject.InjectView(id = R.id.nSurname)
	@Order(1)
	@Pattern(regex = "^[\\u4e00-\\u9fa5]{1,2}$", messageResId = R.string.atom_pub_resStringNameInputHint)
	protected EditText surnameInput;
	@atom.pub.inject.InjectView(id = R.id.nGivenName)
	@Order(2)
	@Pattern(regex = "^[\\u4e00-\\u9fa5]{1,2}$", messageResId = R.string.atom_pub_resStringNameInputHint)
	protected EditText givenNameInput;
	@atom.pub.inject.InjectView(id = R.id.nDateOfBirth)
	@Length(min = 1, messageResId = R.string.atom_pub_resStringDateOfBirthHint)
	@Order(3)
	protected TextView birthDateView;
	@atom.pub.inject.InjectView(id = R.id.atom_pub_resIdsOK)
	protected TextView confirmButton;

	/**
	 * Created in onCreateView, before onViewCreated writes the default date into it.
	 */
	protected ListRequestParam requestParam;
	protected Validator validator;

	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		requestParam = new ListRequestParam();
		return inflater.inflate(R.layout.atom_master_explain, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Validator(this) works from this fragment's annotated fields, and it reports its outcome
		// to the listener set on the next line.
		validator = new Validator(this);
		validator.setValidationListener(new MasterExplainValidationListener(this, ClientQmjmApplication.getContext()));
		
		givenNameInput.setOnEditorActionListener(new GivenNameEditorActionListener(this));
		
		// init birth date
		Calendar calendar = DateUtil.getDefaultCalendar();
		if (calendar != null) {
			// requestParam.day uses the yyyy-MM-dd HH form both here and in onDateSelected, while
			// the visible text uses the solar date pattern from resources.
			requestParam.day = DateUtil.format(calendar, "yyyy-MM-dd HH");
			birthDateView.setText(DateUtil.format(calendar,
					ClientQmjmApplication.getAppString(R.string.atom_pub_resStringDateSolar)));
		}

		// Male starts out selected on screen. A click stores gender 1 for male or 2 for female and
		// deselects the other button.
		maleButton.setSelected(true);
		maleButton.setOnClickListener(this);
		femaleButton.setOnClickListener(this);
		birthDateView.setOnClickListener(this);
		confirmButton.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.nGenderMale:
			requestParam.gender = 1;
			view.setSelected(true);
			femaleButton.setSelected(false);
			break;
		case R.id.nGenderFemale:
			requestParam.gender = 2;
			view.setSelected(true);
			maleButton.setSelected(false);
			break;
		// Assumes the host activity is a ClientMasterActivity; with any other host the cast
		// throws.
		case R.id.nDateOfBirth:
			((ClientMasterActivity) getActivity()).showDatePicker(this);
			break;
		case R.id.atom_pub_resIdsOK:
			validator.validate();
			break;
		}
	}
	
	@Override
	public final void onDateSelected(LunarCalendar lunarCalendar,
			boolean solar, String displayHour, int hourOfSolar) {
		Calendar calendar = DateUtil.toCalendar(lunarCalendar.getDate());
		if (calendar != null) {
			// The hour comes from the picker's parsed label, not from the lunar date, and it
			// overwrites the converted date's hour before formatting.
			calendar.set(Calendar.HOUR_OF_DAY, hourOfSolar);
			requestParam.day = DateUtil.format(calendar, "yyyy-MM-dd HH");
		}
		// Solar mode formats the Gregorian calendar; lunar mode puts the lunar year, month and day
		// and the raw hour label into the lunar resource string.
		if (solar) {
			birthDateView.setText(DateUtil.format(calendar,
					ClientQmjmApplication.getAppString(R.string.atom_pub_resStringDateSolar)));
		} else {
			birthDateView.setText(ClientQmjmApplication
					.getAppString(R.string.atom_pub_resStringDateLunar, lunarCalendar
							.getLunarYear(), lunarCalendar.getLunarMonth(),
							lunarCalendar.getLunarDay(), displayHour));
		}
	}
}

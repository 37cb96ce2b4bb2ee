/*
 * Handles the Saripaar validator's outcome for the form. Success copies the two name fields into
 * the fragment's shared request. Failure shows a toast and leaves the request untouched.
 */
package com.dordelio.bbqm.fragment;

import android.content.Context;
import android.widget.Toast;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import java.util.List;

final class MasterExplainValidationListener implements Validator.ValidationListener
{
    final ClientMasterExplainFragment fragment;
    final Context context;

    MasterExplainValidationListener(ClientMasterExplainFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final void onValidationSucceeded() {
        // Gender and day are already in the request; the names complete it.
        fragment.requestParam.surname = fragment.surnameInput.getText().toString();
        fragment.requestParam.givenName = fragment.givenNameInput.getText().toString();
    }

    @Override
    public final void onValidationFailed(List<ValidationError> errors) {
        // Only the first error is shown; its collated message joins that one view's failed-rule
        // messages.
        Toast.makeText(context, errors.get(0).getCollatedErrorMessage(context), Toast.LENGTH_SHORT).show();
    }
}

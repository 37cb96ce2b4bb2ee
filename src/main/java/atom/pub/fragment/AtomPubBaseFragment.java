/*
 * Base for the app's fragments. Once the view exists it fills the subclass's @InjectView fields
 * from that view. It gives an empty click handler for subclasses to override, and it can drop
 * several fragments in one animated transaction.
 */
package atom.pub.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import atom.pub.inject.ViewInjector;

import nucleus.presenter.Presenter;

public class AtomPubBaseFragment<P extends Presenter> extends Fragment implements View.OnClickListener
{
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Subclasses use their @InjectView fields right after this call.
        ViewInjector.inject(this, view);
    }

    @Override
    public void onClick(View view)
    {
    }

    /**
     * Removes the fragments in one transaction, with the given animations (0 for none).
     */
    public void removeFragments(int enterAnim, int exitAnim, Fragment... fragments)
    {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // The animations are set before the removes, since they apply only to operations added
        // after them; commit only schedules the removal.
        transaction.setCustomAnimations(enterAnim, exitAnim);
        for (Fragment fragment : fragments) {
            transaction.remove(fragment);
        }
        transaction.commit();
    }
}

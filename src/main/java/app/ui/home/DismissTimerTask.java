/*
 * A TimerTask with two behaviours chosen by its constructor. Kind 0, built from a HomeFragment, a
 * CardView and a ConstraintLayout, posts two VisibilityRunnables to the activity's UI thread,
 * because the timer thread must not touch views itself. Kind 1, built from an AlertDialog, its
 * Timer and an optional callback, dismisses the dialog and cancels the timer so no further tasks
 * run. It then notifies the callback.
 */
package app.ui.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.KeyEvent;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.renronor.bestbioquotes.home.HomeFragment;

import dialogs.DismissCallback;

import java.util.Timer;
import java.util.TimerTask;

public final class DismissTimerTask extends TimerTask
{
    public final int mKind;
    
    public static final int sFlags = 0;
    
    /**
     * Holds the HomeFragment for kind 0 and the DismissCallback for kind 1; run casts it back to
     * match.
     */
    public final Object mFragmentOrCallback;
    
    /**
     * Holds the ConstraintLayout for kind 0 and the owning Timer for kind 1.
     */
    public final Object mTimerOrLayout;
    
    public final KeyEvent.Callback mView;
    
    public DismissTimerTask(final HomeFragment fragment, final CardView view, final ConstraintLayout constraintLayout)
    {
        super();
        mKind = 0;
        mFragmentOrCallback = fragment;
        mView = view;
        mTimerOrLayout = constraintLayout;
    }
    
    public DismissTimerTask(final AlertDialog view, final Timer timer, final DismissCallback callback)
    {
        super();
        mKind = 1;
        mView = view;
        mTimerOrLayout = timer;
        mFragmentOrCallback = callback;
    }
    
    @Override
    public final void run()
    {
        switch(mKind)
        {
            case 0: {
                final Fragment fragment = (HomeFragment) mFragmentOrCallback;
                // requireActivity throws if the fragment is no longer attached when the timer
                // fires.
                fragment.requireActivity().runOnUiThread(new androidx.activity.VisibilityRunnable(4, (CardView) mView));
                final Activity activity = fragment.requireActivity();
                final ConstraintLayout constraintLayout = (ConstraintLayout) mTimerOrLayout;
                activity.runOnUiThread(new androidx.activity.VisibilityRunnable(5,constraintLayout));
                return;
            }
            default: {
                ((AlertDialog) mView).dismiss();
                ((Timer) mTimerOrLayout).cancel();
                final DismissCallback callback = (DismissCallback) mFragmentOrCallback;
                // The callback may be null, and in that case the dialog closes with no
                // notification.
                if(callback != null)
                {
                    callback.onDismissed();
                }
            }
        }
    }
}

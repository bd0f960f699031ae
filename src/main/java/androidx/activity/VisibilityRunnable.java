package androidx.activity;

import android.view.View;

/**
 * Posted to the UI thread by DismissTimerTask once the loading time is over: kind 4 hides the
 * loading card, kind 5 shows the content.
 */
public final class VisibilityRunnable implements Runnable
{
    public final int mKind;
    
    public final View mView;
    
    public VisibilityRunnable(final int kind, final View view)
    {
        mKind = kind;
        mView = view;
    }
    
    @Override
    public final void run()
    {
        switch(mKind)
        {
            case 4: {
                mView.setVisibility(View.GONE);
                return;
            }
            case 5: {
                mView.setVisibility(View.VISIBLE);
            }
        }
    }
}

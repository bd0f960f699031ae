/*
 * Builds the home screen with four category rows and sets up consent and ads. onCreateView queues
 * a consent-info update on the consent client's executor. It sets initialized only if consent
 * already allows it, and schedules a task to run after ten seconds with the progress card and
 * layout. It then initializes mobile ads and requests an interstitial through loadInterstitialAd.
 * onDestroyView cancels the timer so the delayed task cannot outlive the view.
 */
package com.renronor.bestbioquotes.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.renronor.bestbioquotes.R;
import com.google.android.gms.ads.MobileAds;

import consentparams.ConsentParams;

import quotes.AdsInitListener;

import interstitial.InterstitialAd;

import consent.ConsentHub;
import consent.ConsentInfo;

import clicks.ClickCallback;

import app.ui.home.AdLoadCallback;
import app.ui.home.CategoryClickListener;
import app.ui.home.ComponentDispatcher;
import app.ui.home.DismissTimerTask;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

import consenttask.ConsentUpdateTask;

import querybuilder.AdQueryBuilder;

import consentclient.ConsentClient;

import adquery.AdQuery;

public class HomeFragment extends Fragment {
    public static final int START_POSITION = 0;
    /**
     * Set to true here only when consent is already allowed at view creation. getAndSet does this
     * whatever the previous value was.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public InterstitialAd interstitialAd;
    public ConsentInfo consentManager;
    public LinearLayout boyLayout;
    public LinearLayout girlLayout;
    public LinearLayout createLayout;
    public LinearLayout businessLayout;
    public Timer timer;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        ConsentParams builder = new ConsentParams();
        // The request parameters are built from this builder, with underAge set to false.
        builder.underAge = false;
        ConsentParams params = new ConsentParams(builder);
        consentManager = ConsentHub.from(requireContext()).infoProvider.get();
        FragmentActivity activity = getActivity();
        ClickCallback onUpdated = new ClickCallback(3, this);
        ComponentDispatcher onFailed = new ComponentDispatcher(0);
        // Mark a consent update as pending, then run the request on the client's executor
        synchronized (consentManager.lock) {
            consentManager.requestPending = true;
        }
        ConsentClient client = consentManager.client;
        client.executor.execute(new ConsentUpdateTask(client, activity, params, onUpdated, onFailed));
        // This check runs right after the task is handed to the executor, so it need not see the
        // outcome of that update.
        if (consentManager.isAllowed()) {
            initialized.getAndSet(true);
        }
        boyLayout = root.findViewById(R.id.linearBoy);
        girlLayout = root.findViewById(R.id.linearGirl);
        createLayout = root.findViewById(R.id.linearCreate);
        businessLayout = root.findViewById(R.id.linearBusiness);

        final ConstraintLayout relativeLayout = root.findViewById(R.id.relativeLayout);
        final CardView progressBar = root.findViewById(R.id.progress_bar);
        // Each call to onCreateView replaces the previous Timer in this field.
        timer = new Timer();
        // Runs once after 10 s on the Timer's own background thread, not the UI thread. Each call
        // to onCreateView creates a new Timer; onDestroyView cancels it.
        timer.schedule(new DismissTimerTask(this, progressBar, relativeLayout), 10000L);

        // loadInterstitialAd runs straight after initialize and does not wait for the listener to
        // be called.
        MobileAds.initialize(requireActivity(), new AdsInitListener());
        loadInterstitialAd();

        // All four rows share one listener class. The index 0 to 3 follows the order boy, girl,
        // create, business.
        boyLayout.setOnClickListener(new CategoryClickListener(this, 0));
        girlLayout.setOnClickListener(new CategoryClickListener(this, 1));
        createLayout.setOnClickListener(new CategoryClickListener(this, 2));
        businessLayout.setOnClickListener(new CategoryClickListener(this, 3));
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cancelling drops the dismiss task if ten seconds have not yet passed, so it never runs
        // against a destroyed view.
        timer.cancel();
    }

    /**
     * Each call sends a fresh request built from a default query builder. The result is delivered
     * asynchronously to an AdLoadCallback that holds this fragment.
     */
    public final void loadInterstitialAd() {
        AdQueryBuilder builder = new AdQueryBuilder();
        AdQuery mAdRequest = new AdQuery(builder);
        InterstitialAd.load(
                requireActivity(),
                "ca-app-pub-0000000000000000/0000000000",
                mAdRequest,
                new AdLoadCallback(this)
        );
    }
}

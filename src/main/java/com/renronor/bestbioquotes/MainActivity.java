/*
 * Home screen hosting a navigation drawer, a toolbar and a navigation controller. onCreate wires
 * the drawer and toolbar to the controller, then updates the rating prompt's stored install date
 * and launch count and may show the prompt. After that it asks for app update info and attaches a
 * callback to the resulting task. handleNavigateUp opens the drawer on top-level screens.
 * Otherwise it pops the back stack or rebuilds a task stack when the screen was reached through a
 * deep link. The back key opens an exit confirmation dialog, and the options menu offers rate,
 * share and a store page.
 */
package com.renronor.bestbioquotes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.core.view.GravityCompat;
import androidx.customview.widget.Openable;
import androidx.drawerlayout.widget.DrawerLayout;

import binding.ServiceBinding;

import com.google.android.gms.internal.ads.DialogBuilder;
import com.google.android.material.navigation.NavigationView;

import common.Logger;
import common.TaskExecutor;

import deeplink.DeepLinkBuilder;

import factory.UpdateManagerFactory;

import graphs.GraphUtils;

import app.quotes.ActionClickListener;

import navigation.DeepLinkMatch;
import navigation.DeepLinkRequest;
import navigation.Destination;
import navigation.DestinationEntry;
import navigation.Navigation;
import navigation.NavigationController;
import navigation.NavigationGraph;

import navui.ActionBarDestinationListener;
import navui.AppBarSettings;
import navui.NavigationCallback;
import navui.NavigationUI;
import navui.NavigationViewUpdater;

import quotes.CancelClickListener;
import quotes.RateClickListener;
import quotes.RateListener;

import support.AppRater;
import support.RateOptions;

import tasks.CompletableTask;
import tasks.ListenerEntry;
import tasks.TaskException;
import tasks.TaskExecutors;
import tasks.TaskSource;

import ui.BaseActivity;
import ui.DialogParams;

import update.UpdateManager;
import update.UpdateRequest;
import update.UpdateService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class MainActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built in onCreate from the top-level ids and the drawer, then read by handleNavigateUp. It
     * must be set before up navigation can happen.
     */
    public AppBarSettings navConfig;

    @Override
    public final void onBackPressed() {
        View viewInflate = getLayoutInflater().inflate(R.layout.layout_exit, null);
        Dialog dialog = new Dialog(this, R.style.CustomDialog);
        dialog.setContentView(viewInflate);
        TextView textView = (TextView) dialog.findViewById(R.id.tv_no);
        TextView textView2 = (TextView) dialog.findViewById(R.id.tv_yes);
        textView.setOnClickListener(new ActionClickListener(25, dialog));
        textView2.setOnClickListener(new ActionClickListener(26, this));
        dialog.show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Destinations treated as top level. On these, handleNavigateUp opens the drawer instead
        // of going up.
        int[] topLevelIds = {R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow, R.id.nav_business};
        HashSet hashSet = new HashSet();
        // The bound 4 matches the array length, so adding a top-level id means changing both.
        for (int i = 0; i < 4; i++) {
            hashSet.add(Integer.valueOf(topLevelIds[i]));
        }
        this.navConfig = new AppBarSettings(hashSet, drawerLayout);
        NavigationController navController = Navigation.findNavController(this);
        AppBarSettings config = this.navConfig;
        Intrinsics.checkNotNullParameter(config, "configuration");
        // Both destination listeners below keep the toolbar and the drawer in step each time the
        // controller changes destination.
        navController.addDestinationListener(new ActionBarDestinationListener(this, config));
        Intrinsics.checkNotNullParameter(navigationView, "navigationView");
        // The same callback class is used again later with mode 1 and the update manager.
        navigationView.setNavigationItemSelectedListener(new NavigationCallback(navController, 0, navigationView));
        navController.addDestinationListener(new NavigationViewUpdater(new WeakReference(navigationView), navController));
        // Double-checked locking creates one shared instance per process. Only the activity
        // present at first creation is passed to it.
        if (AppRater.instance == null) {
            synchronized (AppRater.class) {
                if (AppRater.instance == null) {
                    AppRater.instance = new AppRater(this);
                }
            }
        }
        AppRater appRater = AppRater.instance;
        // These settings are written onto the shared instance on every onCreate, so later
        // activities overwrite any values set elsewhere.
        appRater.minInstallDays = 3;
        appRater.minLaunchTimes = 3;
        appRater.remindInterval = 2;
        RateOptions options = appRater.options;
        options.enabled = true;
        appRater.debug = false;
        options.listenerRef = new WeakReference(new RateListener());
        Context context = appRater.context;
        // Record the first launch date once
        if (context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_install_date", 0L) == 0L) {
            SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
            editor.putLong("android_rate_install_date", new Date().getTime());
            editor.apply();
        }
        // The count starts at 0 when the key is absent, so the first launch stores 1. onCreate
        // also runs when the activity is recreated, so recreations are counted too.
        int launchTimes = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        editor.putInt("android_rate_launch_times", launchTimes);
        // apply() updates the in-memory preferences immediately and writes to disk later, so the
        // prompt check below already sees the new count.
        editor.apply();
        AppRater.showIfNeeded(this);
        AppRater.showIfNeeded(this);
        UpdateManager updateManager = UpdateManagerFactory.create(this);
        String packageName = updateManager.context.getPackageName();
        Logger logger = UpdateService.LOGGER;
        UpdateService updateService = updateManager.service;
        ServiceBinding binding = updateService.binding;
        CompletableTask task;
        // With no service binding, the task is created already failed with code -9. Otherwise the
        // request is posted, and the task completes when the service replies.
        if (binding == null) {
            logger.error("onError(%d)", -9);
            TaskException exception = new TaskException(-9, 1);
            task = new CompletableTask();
            task.setException(exception);
        } else {
            logger.info("requestUpdateInfo(%s)", packageName);
            TaskSource source = new TaskSource();
            binding.post(new UpdateRequest(updateService, source, packageName, source, 0), source);
            task = source.task;
        }
        // The callback is queued on the task. Calling flushIfComplete afterwards ensures that a
        // task that already finished, such as the failed branch, still delivers to it.
        NavigationCallback callback = new NavigationCallback(this, 1, updateManager);
        TaskExecutor executor = TaskExecutors.DEFAULT;
        task.listenerQueue.add(new ListenerEntry(executor, callback));
        task.flushIfComplete();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The toast shows for any result of request 101, failures included; only results other
        // than RESULT_OK are logged.
        if (requestCode == 101) {
            Toast.makeText(this, "Start Download", Toast.LENGTH_SHORT).show();
            if (resultCode != Activity.RESULT_OK) {
                Log.d("rrr", "Update Flow Failed" + resultCode);
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intent intent;
        int itemId = menuItem.getItemId();
        if (itemId == R.id.nav_rate_us) {
            DialogBuilder builder = new DialogBuilder(this);
            String string = getResources().getString(R.string.ratethisapp_msg);
            DialogParams params = builder.params;
            params.message = string;
            String string2 = getResources().getString(R.string.ratethisapp_title);
            params.title = string2;
            String string3 = getResources().getString(R.string.rate_it);
            RateClickListener positiveListener = new RateClickListener(this);
            params.positiveText = string3;
            params.positiveListener = positiveListener;
            String string4 = getResources().getString(R.string.cancel);
            CancelClickListener negativeListener = new CancelClickListener();
            params.negativeText = string4;
            params.negativeListener = negativeListener;
            builder.create().show();
            return super.onOptionsItemSelected(menuItem);
        } else if (itemId == R.id.nav_share) {
            Intent intent2 = new Intent("android.intent.action.SEND");
            intent2.setType("text/plain");
            // The shared text is the store listing link built from this app's package name.
            String str = "https://play.google.com/store/apps/details?id=" + getPackageName();
            intent2.putExtra("android.intent.extra.SUBJECT", getString(R.string.app_name));
            intent2.putExtra("android.intent.extra.TEXT", str);
            // A chooser makes the user pick the sharing app each time.
            intent = Intent.createChooser(intent2, "share via");
        } else {
            // Items other than the three handled here go straight to the superclass without
            // starting anything.
            if (itemId != R.id.action_settings) {
                return super.onOptionsItemSelected(menuItem);
            }
            intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=rs"));
        }
        startActivity(intent);
        return super.onOptionsItemSelected(menuItem);
    }

    // Opens the drawer on top-level destinations, otherwise navigates up (following deep links if needed)
    @Override
    public final boolean handleNavigateUp() {
        NavigationController navController = Navigation.findNavController(this);
        AppBarSettings config = this.navConfig;
        Intrinsics.checkNotNullParameter(config, "configuration");
        Openable openable = config.openable;
        Destination current = navController.currentDestination();
        // The cast below relies on the openable being the DrawerLayout passed to navConfig in
        // onCreate.
        if (openable != null && current != null && NavigationUI.matchDestinations(current, config.topLevelIds)) {
            DrawerLayout drawerLayout = (DrawerLayout) openable;
            drawerLayout.openDrawer(GravityCompat.START);
            return true;
        } else if (navController.backStackSize() == 1) {
            Activity activity = navController.activity;
            Intent intent;
            Bundle extras = (activity == null || (intent = activity.getIntent()) == null) ? null : intent.getExtras();
            // No deep-link id array means the activity was not started by the controller's
            // deep-link handling.
            if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                Destination destination = navController.currentDestination();
                Intrinsics.checkNotNull(destination);
                int childId;
                NavigationGraph parent;
                // Climb until reaching a graph whose start destination is not the current child
                do {
                    // Example: the current screen is id 5, its graph has startId 5, and that graph
                    // is id 9 inside a root with startId 9. The loop climbs past both and reaches
                    // the root's null parent, so the superclass handles up. If a graph's startId
                    // differs from the child, that graph becomes the target.
                    childId = destination.id;
                    parent = destination.parent;
                    destination = parent;
                    if (destination == null) {
                        return super.handleNavigateUp();
                    }
                } while (parent.startId == childId);
                Bundle args = new Bundle();
                // When the launching intent has data, it is forwarded along with any arguments
                // matched from the graph's deep links, after defaults are applied.
                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                    args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                    NavigationGraph graph = navController.graph;
                    Intrinsics.checkNotNull(graph);
                    Intent activityIntent = activity.getIntent();
                    Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                    DeepLinkMatch match = graph.matchDeepLink(new DeepLinkRequest(activityIntent));
                    if (match != null) {
                        args.putAll(match.destination.withDefaults(match.arguments));
                    }
                }
                DeepLinkBuilder builder = new DeepLinkBuilder(navController);
                int parentId = destination.id;
                ((List) builder.destinations).clear();
                ((List) builder.destinations).add(new DestinationEntry(parentId, null));
                if (builder.graph != null) {
                    builder.verifyDestinations();
                }
                builder.args = args;
                builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                // The new stack is started before finishing this activity, so the user lands in
                // the rebuilt task.
                builder.createStack().startActivities();
                if (activity != null) {
                    activity.finish();
                }
                return true;
            }
            if (navController.deepLinkHandled) {
                Intrinsics.checkNotNull(activity);
                Intent activityIntent = activity.getIntent();
                Bundle extras2 = activityIntent.getExtras();
                Intrinsics.checkNotNull(extras2);
                // The id array lists the deep-linked path from the root. Its last entry is the
                // screen currently shown, which is why it is removed below.
                int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.checkNotNull(intArray);
                int length = intArray.length;
                ArrayList arrayList = new ArrayList(length);
                for (int i = 0; i < length; i++) {
                    arrayList.add(Integer.valueOf(intArray[i]));
                }
                ArrayList<Bundle> parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                // An empty id array cannot name a current screen, so it fails here.
                if (arrayList.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                int destinationId = ((Number) arrayList.remove(CollectionsKt.getLastIndex(arrayList))).intValue();
                // The argument list is popped in step with the ids, so entry i still matches id i.
                if (parcelableArrayList != null) {
                    if (parcelableArrayList.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    Bundle bundle = parcelableArrayList.remove(CollectionsKt.getLastIndex(parcelableArrayList));
                }
                if (!arrayList.isEmpty()) {
                    // If the last id names a graph, it is compared through that graph's start
                    // destination.
                    Destination target = NavigationController.findDestination(navController.topGraph(), destinationId);
                    if (target instanceof NavigationGraph) {
                        int defaultId = NavigationGraph.DEFAULT_ID;
                        destinationId = GraphUtils.findStartDestination((NavigationGraph) target).id;
                    }
                    Destination current2 = navController.currentDestination();
                    // The stack is rebuilt only when the popped id is the screen actually shown.
                    // Example: ids [1, 4, 7] with 7 shown rebuild a stack of 1 and 4.
                    if (current2 != null && destinationId == current2.id) {
                        DeepLinkBuilder builder = new DeepLinkBuilder(navController);
                        Bundle args = BundleKt.bundleOf(new Pair("android-support-nav:controller:deepLinkIntent", activityIntent));
                        Bundle bundle2 = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (bundle2 != null) {
                            args.putAll(bundle2);
                        }
                        builder.args = args;
                        builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                        int index = 0;
                        for (Object obj : arrayList) {
                            int next = index + 1;
                            // index wraps to negative only after an int overflow, which is
                            // reported instead of indexing with a negative value.
                            if (index < 0) {
                                throw new ArithmeticException("Index overflow has happened.");
                            }
                            int id = ((Number) obj).intValue();
                            // The argument list must be at least as long as the remaining ids, or
                            // get(index) throws.
                            Bundle bundle3 = parcelableArrayList != null ? parcelableArrayList.get(index) : null;
                            ((List) builder.destinations).add(new DestinationEntry(id, bundle3));
                            if (builder.graph != null) {
                                builder.verifyDestinations();
                            }
                            index = next;
                        }
                        builder.createStack().startActivities();
                        activity.finish();
                        return true;
                    }
                }
            }
        } else if (!navController.backStack.isEmpty()) {
            Destination destination = navController.currentDestination();
            Intrinsics.checkNotNull(destination);
            // Pops the current destination inclusively. It succeeds only if both the pop and the
            // back-stack update report success.
            if (navController.popBackStack(destination.id, true, false) && navController.updateBackStack()) {
                return true;
            }
        }
        // Every case not handled above falls back to the superclass.
        return super.handleNavigateUp();
    }
}

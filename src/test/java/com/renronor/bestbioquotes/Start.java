/*
 * Drives the app through a scripted walk-through inside a JUnit test: start() opens the launcher
 * activity, applies each step through act() and prints a report after every step. Open screens
 * live in a stack of activity controllers. open() pushes a new controller after pausing and
 * stopping the current top. settle() then pumps the main looper, draws frames, turns the intents
 * the app started into new screens or "left the app" notes, and pops finished screens. find(),
 * report(), draw() and writePng() all read the top of that stack, so they need open() to have run
 * first.
 */
package com.renronor.bestbioquotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Starts the app the way its launcher does, in Robolectric, then takes the steps given in the
 * system property "steps" (separated by ";"): tap:ID_OR_TEXT, type:ID=TEXT, back, up, menu:ID,
 * wait:SECONDS. After each step it prints the foreground screen; at the end it writes
 * target/screen.png. Run: mvn -q test -Dtest=Start -Dsteps="tap:Browse;menu:nav_share"
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Controllers of the open screens. push and peek both work at the head, so the head is the
     * foreground activity.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Descriptions of intents aimed outside this package, collected by settle() and printed and
     * cleared by the next report().
     */
    private final List<String> leaving = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        System.out.println("== start");
        report();
        // Steps are split on ';' with an empty default, so without the property the loop meets one
        // blank step and skips it; "tap:Browse; back" gives "tap:Browse" and "back" after
        // trimming.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.trim().isEmpty()) {
                System.out.println("== " + step.trim());
                try {
                    act(step.trim());
                } catch (IllegalArgumentException | IllegalStateException e) {
                    System.out.println("cannot: " + e.getMessage());
                }
                report();
            }
        }
        writePng(new File("target/screen.png"));
    }

    private Activity top() {
        // With no screen on the stack, peek() gives null and get() throws.
        return screens.peek().get();
    }

    private void open(Intent intent) throws Exception {
        // The component class is loaded by name and narrowed with asSubclass, which throws
        // ClassCastException for a class that is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The current top is paused and stopped, as when a new activity covers it, but stays on
        // the stack so settle() can resume it later.
        if (!screens.isEmpty()) screens.peek().pause().stop();
        screens.push(Robolectric.buildActivity(type, intent).setup());
        // open() and settle() call each other: a screen started while settling is opened and
        // settled before the outer settle goes on.
        settle();
    }

    private void act(String step) throws Exception {
        // The verb is the text before the first ':' and the argument everything after it, so
        // "type:note=a:b" gives "type" and "note=a:b"; "back" has an empty argument.
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (verb) {
            case "tap":
                View view = find(arg);
                // A text match is often a label inside a clickable row, so the search climbs
                // through parents until one is clickable; passing the root leaves null.
                while (view != null && !view.isClickable()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null) throw new IllegalArgumentException("nothing to tap: " + arg);
                // isShown() also needs every ancestor visible, so a view hidden by a parent is
                // refused instead of clicked.
                if (!view.isShown()) throw new IllegalStateException(arg + " is not shown");
                view.performClick();
                break;
            // The argument splits at its first '=': "search=a=b" sets "a=b" in view "search". With
            // no '=', indexOf gives -1 and substring throws.
            case "type":
                ((EditText) find(arg.substring(0, arg.indexOf('=')))).setText(arg.substring(arg.indexOf('=') + 1));
                break;
            case "back":
                // If this finishes the top activity, settle() pops it and resumes the one below.
                top().onBackPressed();
                break;
            case "up":
                // Up is taken as the first ImageButton child of any Toolbar in the window's view
                // tree.
                View up = upButton(top().getWindow().getDecorView());
                if (up == null) throw new IllegalStateException("this screen has no Up button");
                up.performClick();
                break;
            case "menu":
                // The item is clicked through the activity's shadow by the id found for its name,
                // so it need not be on screen.
                shadowOf(top()).clickMenuItem(id(arg));
                break;
            case "wait":
                // Seconds may be fractional: "wait:1.5" sleeps 1500 ms. This is a real sleep, so
                // timers on other threads can fire, and what they post runs in the following
                // settle().
                Thread.sleep((long) (Double.parseDouble(arg) * 1000));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        // Each step ends by settling, so the next step and the report see the screen after its
        // posted work and screen changes.
        settle();
    }

    /**
     * Runs what is posted and draws frames for half a second, as a display would (a drawer slides
     * only while it is drawn); opens the app's own started screens and drops finished ones.
     */
    private void settle() throws Exception {
        // At most 20 rounds. A round that opens or pops a screen loops again so the new top
        // settles too, and a round with nothing to change returns.
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            // 30 frames of 16 ms advance the looper clock by 480 ms. Each frame draws the screen
            // into a 360x640 bitmap that is then dropped.
            for (int frame = 0; frame < 30; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                draw(Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888));
            }
            // One started intent is taken per round.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                // Only an intent naming a component in this package becomes a screen; one without
                // a component, such as a share, is described instead.
                if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                    open(next);
                } else {
                    leaving.add(describe(next));
                }
                continue;
            }
            // The copy lets finished screens below the top be removed while iterating.
            for (ActivityController<? extends Activity> below : new ArrayList<>(screens)) {
                if (below != screens.peek() && below.get().isFinishing()) {
                    screens.remove(below);
                    below.destroy();
                }
            }
            // A finished top is popped only when a screen lies below, so the last screen stays for
            // report(), which marks it finished.
            if (screens.size() > 1 && top().isFinishing()) {
                screens.pop().pause().stop().destroy();
                // The screen below goes through restart, start and resume as it comes back to the
                // front.
                screens.peek().restart().start().resume();
                continue;
            }
            return;
        }
    }

    /**
     * The description is the intent's toString, then its data URI, EXTRA_TITLE, the nested
     * EXTRA_INTENT (which a chooser carries) described recursively, and EXTRA_TEXT with newlines
     * escaped so it stays on one line.
     */
    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(intent.toString());
        if (intent.getData() != null) {
            s.append(" uri=").append(intent.getDataString());
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (intent.getExtras() != null && intent.getExtras().get(Intent.EXTRA_TITLE) != null) {
            s.append(" title=\"").append(intent.getExtras().get(Intent.EXTRA_TITLE)).append('"');
        }
        if (inner != null) {
            s.append(" with ").append(describe(inner));
        }
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            s.append(" text=\"").append(intent.getStringExtra(Intent.EXTRA_TEXT).replace("\n", "\\n")).append('"');
        }
        return s.toString();
    }

    /**
     * getIdentifier gives 0 for an unknown name; the exception turns that into a "cannot" line
     * instead of a click on id 0.
     */
    private int id(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        if (id == 0) throw new IllegalArgumentException("no id named " + name);
        return id;
    }

    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog counts only while showing, so a dismissed one no longer takes finds,
        // reports or drawing.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** A view by id name or by the text it shows, in the open dialog first, then in the screen. */
    private View find(String key) {
        // The dialog window is searched before the screen. In each root an id match comes first,
        // then a menu row with that id, then shown text, so "Browse" falls to the text match
        // unless an id has that name.
        List<View> roots = new ArrayList<>();
        if (dialog() != null) roots.add(dialog().getWindow().getDecorView());
        roots.add(top().getWindow().getDecorView());
        int id = app.getResources().getIdentifier(key, "id", app.getPackageName());
        for (View root : roots) {
            View found = id != 0 ? root.findViewById(id) : null;
            if (found == null && id != 0) found = byMenuId(root, id);
            if (found == null) found = byText(root, key);
            if (found != null) return found;
        }
        return null;
    }

    private static View byText(View view, String text) {
        // A match needs the view shown and its whole text equal to the key. The search is
        // depth-first in child order, so the first such view wins; buttons match too, since they
        // extend TextView.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A menu item's row, as a drawer's NavigationView shows it. */
    private static View byMenuId(View view, int id) {
        // Rows without item data are passed over. A matching row is returned as is, and act()
        // climbs from it to a clickable parent.
        if (view instanceof MenuView.ItemView && ((MenuView.ItemView) view).getItemData() != null
                && ((MenuView.ItemView) view).getItemData().getItemId() == id) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byMenuId(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View upButton(View view) {
        // A Toolbar's direct children are checked first; with no ImageButton among them, the
        // search goes on into its descendants.
        if (view instanceof Toolbar) {
            for (int i = 0; i < ((Toolbar) view).getChildCount(); i++) {
                if (((Toolbar) view).getChildAt(i) instanceof ImageButton) return ((Toolbar) view).getChildAt(i);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = upButton(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void texts(View view, List<String> out) {
        // A hidden view is skipped with everything under it.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString().replace("\n", "\\n"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private void report() {
        Activity activity = top();
        List<String> shown = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), shown);
        // An AppCompat screen with a support action bar reports that bar's title, and any other
        // screen its activity title.
        CharSequence title = activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null
                ? ((AppCompatActivity) activity).getSupportActionBar().getTitle() : activity.getTitle();
        System.out.println("screen: " + activity.getClass().getName() + " \"" + title + "\""
                + (activity.isFinishing() ? " (finished: the app has no screen left)" : ""));
        System.out.println("texts: " + shown);
        if (dialog() != null) {
            List<String> inDialog = new ArrayList<>();
            texts(dialog().getWindow().getDecorView(), inDialog);
            System.out.println("dialog: " + inDialog);
        }
        // This is the latest toast shown so far, which need not come from this step.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        System.out.println("clipboard: " + (clip == null ? null : clip.getItemAt(0).getText().toString().replace("\n", "\\n")));
        // Each outside intent is printed once, then cleared.
        for (String intent : leaving) System.out.println("left the app: " + intent);
        leaving.clear();
    }

    private void writePng(File file) throws Exception {
        View screen = top().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, kept at least 1x1 because createBitmap
        // rejects zero sizes.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
        draw(bitmap);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("png: " + file.getPath());
    }

    private void draw(Bitmap bitmap) {
        View screen = top().getWindow().getDecorView();
        Canvas canvas = new Canvas(bitmap);
        // The canvas starts white so areas the window leaves undrawn do not come out transparent.
        canvas.drawColor(Color.WHITE);
        screen.draw(canvas);
        if (dialog() != null) {
            View box = dialog().getWindow().getDecorView();
            // A showing dialog is drawn centred over a translucent black shade: a 300x200 box on a
            // 360x640 bitmap is offset by (30, 220). The clip keeps its white fill to the box's
            // size.
            canvas.drawColor(0x99000000);
            canvas.translate((bitmap.getWidth() - box.getWidth()) / 2f, (bitmap.getHeight() - box.getHeight()) / 2f);
            canvas.clipRect(0, 0, box.getWidth(), box.getHeight());
            canvas.drawColor(Color.WHITE);
            box.draw(canvas);
        }
    }
}

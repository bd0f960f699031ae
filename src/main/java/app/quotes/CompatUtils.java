/*
 * Static helpers with no fields and no shared state. They cover string joining, setup of a
 * RecyclerView layout, iterators over single built-in coroutine handlers, null checks that throw,
 * and mappings from small int codes to names. No helper calls another, so they can be used in any
 * order.
 */
package app.quotes;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import builders.ValueBuilder;

import callbacks.Callback;

import consent.FormError;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public abstract class CompatUtils {

    public static Context getAppContext(JobInfoSchedulerService svc) { return svc.getApplicationContext(); }
    /**
     * Numbers are appended in decimal, so ("a", 1, "b", 2) gives "a1b2". A null s throws
     * NullPointerException from the StringBuilder constructor, while a null s2 is appended as
     * "null".
     */
    public static String concatMixed(String s, int i, String s2, int i2) { return new StringBuilder(s).append(i).append(s2).append(i2).toString(); }
    /**
     * Only the first argument must be non-null; a null s2 or s3 is appended as the text "null".
     */
    public static String concatStrings(String s, String s2, String s3) { return new StringBuilder(s).append(s2).append(s3).toString(); }
    /**
     * The LinearLayoutManager is built from rv's context; the first int is not used. The returned
     * list is new, empty and not linked to rv.
     */
    public static ArrayList setupLinearLayout(int ctx, int orient, RecyclerView rv) {
        LinearLayoutManager lm = new LinearLayoutManager(rv.getContext());
        // orient goes straight to LinearLayoutManager, which accepts only its HORIZONTAL or
        // VERTICAL constants and throws IllegalArgumentException for any other value.
        lm.setOrientation(orient);
        rv.setLayoutManager(lm);
        return new ArrayList();
    }
    
    public static Iterator loadExceptionPreHandlers() {
        // Each call builds a new one-element list, so every caller gets a fresh iterator. Any
        // Throwable raised while building it is wrapped in ServiceConfigurationError, keeping the
        // same message and cause.
        try { return Arrays.asList(new kotlinx.coroutines.CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator(); }
        catch (Throwable t) { throw new ServiceConfigurationError(t.getMessage(), t); }
    }
    
    /**
     * The builder is changed in place: the error code is added before build, so a reused builder keeps
     * that entry.
     */
    public static values.BuiltValue buildWith(FormError error, ValueBuilder builder) { builder.add(error.getErrorCode()); return builder.build(); }
    /**
     * Passes only for null; any non-null view throws ClassCastException with no message. The next
     * two methods follow the same rule.
     */
    public static void assertNullView(View view) { if (view != null) throw new ClassCastException(); }
    public static void assertNullCallback(Callback callback) { if (callback != null) throw new ClassCastException(); }
    public static void assertNullBuilder(parts.PartBuilder builder) { if (builder != null) throw new ClassCastException(); }
    public static String joinStrings(String start, String file, String line) {
        // Plain concatenation. Unlike concatStrings, a null start becomes the text "null" instead
        // of throwing.
        return start + file + line;
    }
     public static Iterator loadDispatcherFactories() {
        try{
              // Same shape as loadExceptionPreHandlers: a new one-element iterator per call, with
              // failures wrapped in ServiceConfigurationError.
              return Arrays.asList(new kotlinx.coroutines.internal.MainDispatcherFactory[] {
                  new AndroidDispatcherFactory()}
             ).iterator();
         }catch (Throwable t){
              throw new ServiceConfigurationError(t.getMessage(), t);
         }
     }
    
    /**
     * Codes 1 to 4 map to names. Every other value, 0 included, returns the four-letter string
     * "null", not a null reference. The mappers below follow the same rule, so anchorName(9) and
     * backoffPolicyName(0) both give "null".
     */
    public static String workStateName(int state) {
        if (state == 1) return "IDLE";
        if (state == 2) return "QUEUING";
        if (state == 3) return "QUEUED";
        if (state == 4) return "RUNNING";
        return "null";
    }
    
    public static String workResultName(int val) {
        if (val == 1) return "OK";
        if (val == 2) return "TRANSIENT_ERROR";
        if (val == 3) return "FATAL_ERROR";
        if (val == 4) return "INVALID_PAYLOAD";
        return "null";
    }
    
    public static String anchorName(int anchor) {
        if (anchor == 1) return "UNKNOWN";
        if (anchor == 2) return "HORIZONTAL_DIMENSION";
        if (anchor == 3) return "VERTICAL_DIMENSION";
        if (anchor == 4) return "LEFT";
        if (anchor == 5) return "RIGHT";
        if (anchor == 6) return "TOP";
        if (anchor == 7) return "BOTTOM";
        if (anchor == 8) return "BASELINE";
        return "null";
    }
    
    public static String backoffPolicyName(int val) {
        if (val == 1) return "EXPONENTIAL";
        if (val == 2) return "LINEAR";
        return "null";
    }
    
    public static String expeditedPolicyName(int val) {
        if (val == 1) return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
        if (val == 2) return "DROP_WORK_REQUEST";
        return "null";
    }
    
    
}

/*
 * Checks CompatUtils' static helpers under Robolectric. It covers string joining, the int-to-name
 * lookups (each driven through assertNames), the two service-loader iterators, the builder wrapper
 * and the null-check methods, which take any argument but throw on a non-null one.
 */
package app.quotes;

import static org.junit.Assert.*;

import android.view.View;

import builders.ValueBuilder;

import callbacks.Callback;

import consent.FormError;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.IntFunction;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompatUtilsTest {
    // names[i] is the name of code i; the code after the last gives "null" too.
    private static void assertNames(IntFunction<String> lookup, String... names) {
        // The loop runs from -1 to names.length inclusive, so both out-of-range neighbours are
        // checked. With five names, codes -1 and 5 must both give "null". Every call also passes
        // "null" as names[0], so code 0 reads "null" too.
        for (int code = -1; code <= names.length; code++) {
            assertEquals("code " + code, code < 0 || code == names.length ? "null" : names[code], lookup.apply(code));
        }
    }

    @Test
    public void textHelpersAndNameLookups() {
        assertEquals("v2.7", CompatUtils.concatMixed("v", 2, ".", 7));
        assertEquals("abc", CompatUtils.concatStrings("a", "b", "c"));
        // A null argument is written as the text "null" rather than throwing.
        assertEquals("Main.java:null", CompatUtils.joinStrings("Main", ".java:", null));
        assertNames(CompatUtils::workStateName, "null", "IDLE", "QUEUING", "QUEUED", "RUNNING");
        assertNames(CompatUtils::workResultName, "null", "OK", "TRANSIENT_ERROR", "FATAL_ERROR", "INVALID_PAYLOAD");
        assertNames(CompatUtils::anchorName, "null", "UNKNOWN", "HORIZONTAL_DIMENSION", "VERTICAL_DIMENSION",
                "LEFT", "RIGHT", "TOP", "BOTTOM", "BASELINE");
        assertNames(CompatUtils::backoffPolicyName, "null", "EXPONENTIAL", "LINEAR");
        assertNames(CompatUtils::expeditedPolicyName, "null", "RUN_AS_NON_EXPEDITED_WORK_REQUEST", "DROP_WORK_REQUEST");
    }

    @Test
    public void loadersBuildersAndNullChecks() {
        // Each loader must yield exactly one element of the Android type; the hasNext check proves
        // no second provider is found.
        Iterator factories = CompatUtils.loadDispatcherFactories();
        assertTrue(factories.next() instanceof AndroidDispatcherFactory);
        assertFalse(factories.hasNext());
        Iterator handlers = CompatUtils.loadExceptionPreHandlers();
        assertTrue(handlers.next() instanceof AndroidExceptionPreHandler);
        assertFalse(handlers.hasNext());

        // A reused builder keeps the values added before.
        ValueBuilder builder = new ValueBuilder();
        // buildWith adds the error's code to the given builder and returns an object whose values
        // list holds every code added so far.
        assertEquals(Arrays.asList(404), CompatUtils.buildWith(new FormError(404, "Not found"), builder).values);
        assertEquals(Arrays.asList(404, 500), CompatUtils.buildWith(new FormError(500, "Server"), builder).values);

        // All three checks accept null silently.
        CompatUtils.assertNullView(null);
        CompatUtils.assertNullCallback(null);
        CompatUtils.assertNullBuilder(null);
        // A real View or Callback ends in ClassCastException, not an assertion error.
        assertThrows(ClassCastException.class, () -> CompatUtils.assertNullView(new View(RuntimeEnvironment.getApplication())));
        assertThrows(ClassCastException.class, () -> CompatUtils.assertNullCallback(new Callback() { }));

    }
}

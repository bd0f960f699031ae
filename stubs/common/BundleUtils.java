// Stand-in for AndroidX core-ktx's bundleOf (not the real library).
package common;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import tuples.KeyValue;

public class BundleUtils {
    // Each pair's first is the key; a value that is neither Parcelable nor Serializable throws.
    public static Bundle bundleOf(KeyValue... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValue pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}

// Stand-in for the Android rating library's dialog options (not the real library): whether the
// rate dialog offers "Later", and the listener told of each choice.
package support;

import java.lang.ref.WeakReference;

public final class RateOptions {
    // True: the dialog offers "Later" besides "Rate it" and "No, thanks".
    public boolean enabled;
    public WeakReference<ButtonListener> listenerRef;

    // Hears the chosen button: DialogInterface.BUTTON_POSITIVE (Rate it), BUTTON_NEUTRAL (Later)
    // or BUTTON_NEGATIVE (No, thanks).
    public interface ButtonListener {
        void onClickButton(int which);
    }
}

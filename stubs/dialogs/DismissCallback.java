// Stand-in for a dialog library's dismissal callback: told after the dialog was dismissed.
package dialogs;

public interface DismissCallback
{
    void onDismissed();
}

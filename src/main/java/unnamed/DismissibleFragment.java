package unnamed;

/** A fragment that can be dismissed, as a dialog fragment is. */
public interface DismissibleFragment {
    void dismiss();
}

package unnamed;

public class ViewSlot {
    private final ViewModelStoreHolder storeHolder;

    public ViewSlot(ViewModelStoreHolder storeHolder) {
        this.storeHolder = storeHolder;
    }

    /** The id of the view this slot shows or hides (SwitchConsumer2 kind 7); not assigned in the first commit. */
    public int viewId;

    /** The view with the id, or null; how the slot finds it is not shown in the first commit. */
    public android.view.View findView(int id) {
        throw new UnsupportedOperationException("ViewSlot.findView is not shown in the first commit");
    }
}

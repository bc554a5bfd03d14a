package unnamed;

public class ViewSlot {
    private final ViewModelStoreHolder storeHolder;

    public ViewSlot(ViewModelStoreHolder storeHolder) {
        this.storeHolder = storeHolder;
    }
}

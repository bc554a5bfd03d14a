package unnamed;

public class ViewSlot {
    private final ViewModelStoreHolder value0;

    public ViewSlot(ViewModelStoreHolder arg0) {
        this.value0 = arg0;
    }
}

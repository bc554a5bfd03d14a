package unnamed;

public class Fragment2 {
    /** The window it shows in; not shown in the first commit. */
    public android.view.Window getWindow() {
        throw new UnsupportedOperationException("Fragment2.getWindow is not shown in the first commit");
    }

    /** The fragment manager it hands out; where it comes from is not shown in the first commit. */
    public dc getSupportFragmentManager() {
        throw new UnsupportedOperationException("Fragment2.getSupportFragmentManager is not shown in the first commit");
    }

    /** Its resources (LayoutChangeHandler kind 2); not shown in the first commit. */
    public android.content.res.Resources getResources() {
        throw new UnsupportedOperationException("Fragment2.getResources is not shown in the first commit");
    }
}

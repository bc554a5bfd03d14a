package unnamed;

public class ChipBarController {
    /** Supplies the chip bar's layout (DispatchRunnable2 kind 14 posts to it). */
    public java.util.function.Supplier layoutSupplier;

    /** The chip bar's container and its rendering from a renderer (DispatchingLayoutListener kind 5); rendering is not shown in the first commit. */
    public android.view.View containerView;

    public void render(ChipBarRenderer renderer) {
        throw new UnsupportedOperationException("ChipBarController.render is not shown in the first commit");
    }
}

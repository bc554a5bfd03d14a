package unnamed;

public class ChipBarController {
    /** Supplies the chip bar's layout (DispatchRunnable2 kind 14 posts to it). */
    public java.util.function.Supplier layoutSupplier;
}

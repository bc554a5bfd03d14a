package unnamed;

/**
 * A fragment shown as a bottom sheet.
 */
public class SheetFragment extends ce {
    /** The window insets the sheet was given (MultiTaskRunnable kind 6); where they are set is not shown in the first commit. */
    public Object insets;
}

package unnamed;

/**
 * A fragment shown as a bottom sheet.
 */
public class SheetFragment extends ce {
}

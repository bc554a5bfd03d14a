package unnamed;

/**
 * How a bottom sheet is shown.
 */
public interface SheetOptions {
}

package unnamed;

/**
 * The default way to show a bottom sheet.
 */
public final class DefaultSheetOptions implements SheetOptions {
}

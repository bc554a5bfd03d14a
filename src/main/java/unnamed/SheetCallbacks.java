package unnamed;

/**
 * What a bottom sheet asks of the presenter that fills it: its options, and word when it is
 * shown or hidden (with the handle of the sheet).
 */
public interface SheetCallbacks {
    SheetOptions createSheetOptions();

    void onSheetShown(SheetHandle sheet);

    void onSheetHidden(SheetHandle sheet);
}

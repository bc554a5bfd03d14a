package unnamed;

/** Told when the creation entry sheet is hidden (CreationModeController). */
public interface CreationEntryListener {
    void onSheetHidden();
}

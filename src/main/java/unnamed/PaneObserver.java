package unnamed;

/** Told when the pane data changes (PaneController.onDataChanged). */
public interface PaneObserver {
    void onChanged(PaneHost event);
}

package unnamed;

/** Handles a back press (PaneController implements it; the graph provides one). */
public interface BackHandler {
    void onBackPressed(boolean fromDialog);
}

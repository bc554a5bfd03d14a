package unnamed;

/** An entry point of the activity graph: hands out uiObserver(). */
public interface ViewCoordinatorEntryPoint {
    UiObserver uiObserver();
}

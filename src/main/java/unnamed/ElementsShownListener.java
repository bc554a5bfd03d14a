package unnamed;

/** Told which elements an end screen has just shown. No implementation is shown in the first commit. */
public interface ElementsShownListener {
    void onElementsShown(EndScreenElement[] elements);
}

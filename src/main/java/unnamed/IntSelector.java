package unnamed;

/** Selects by an int (the tab index). */
public final class IntSelector {
    public final int value;

    public IntSelector(int value) {
        this.value = value;
    }
}

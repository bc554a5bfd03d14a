package unnamed;

/** The two state streams a holder combines. */
public final class StateSources {
    public final ObservableStream first;
    public final ObservableStream second;

    public StateSources(ObservableStream first, ObservableStream second) {
        this.first = first;
        this.second = second;
    }
}

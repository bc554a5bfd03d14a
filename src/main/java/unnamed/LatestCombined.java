package unnamed;

/**
 * A stream joined with the latest values of other sources through a transform (the reactive library's
 * with-latest-from-many operator under a renamed name; DispatchRunnable6 kind 4). How values are combined is not
 * shown in the first commit: its operators fail like DisposableRegistry's.
 */
public final class LatestCombined extends DisposableRegistry {
    public final DisposableRegistry source;
    public final bdlo[] others;
    public final Transform transform;

    public LatestCombined(DisposableRegistry source, bdlo[] others, Transform transform) {
        this.source = source;
        this.others = others;
        this.transform = transform;
    }
}

package unnamed;

/**
 * A stream of values (the watch panel's states and sizes) under the name these files give it. Its
 * operators are the renamed ones the files call; which operators they are is not shown, so each
 * fails when reached unless a subclass implements it.
 */
public class AdRequestSource {
    public AdRequestSource map(EventFunction mapper) {
        throw new UnsupportedOperationException("AdRequestSource.map is not shown in the first commit");
    }

    public AdRequestSource switchMap(EventFunction mapper) {
        throw new UnsupportedOperationException("AdRequestSource.switchMap is not shown in the first commit");
    }

    public void forEach(Consumer2 action) {
        throw new UnsupportedOperationException("AdRequestSource.forEach is not shown in the first commit");
    }
}

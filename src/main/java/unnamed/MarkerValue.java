package unnamed;

/** One shared instance that the graph hands on as it is (INSTANCE). */
public final class MarkerValue {
    public static final MarkerValue INSTANCE = new MarkerValue();

    private MarkerValue() {
    }
}

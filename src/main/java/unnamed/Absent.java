package unnamed;

/** One shared instance that the graph hands on as it is (INSTANCE). */
public final class Absent {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }
}

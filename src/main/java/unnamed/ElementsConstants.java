package unnamed;

/** Read by the graph before it builds (which loads this class); the value read is not used. */
public final class ElementsConstants {
    public static int MODE;

    private ElementsConstants() {
    }
}

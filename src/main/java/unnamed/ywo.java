package unnamed;

/** Experiment ids; reading a initializes the class. */
public final class ywo {
    public static int a;

    private ywo() {
    }
}

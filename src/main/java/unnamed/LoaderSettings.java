package unnamed;

/** The media loader's settings; mode is read before each load (TransformFunction3 mode 1) as a dead value. */
public final class LoaderSettings {
    public static int mode;

    private LoaderSettings() {
    }
}

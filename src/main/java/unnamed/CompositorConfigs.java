package unnamed;

/** Makes a compositor's settings from the experiment flags; which flag sets what is not shown. */
public final class CompositorConfigs {
    private CompositorConfigs() {
    }

    public static CompositorConfig fromFlags(ExperimentalFlags flags) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

package unnamed;

/** Experimental switches of the video compositor. */
public final class ExperimentalFlags {
    public boolean useDedicatedTextureRegistry;
}

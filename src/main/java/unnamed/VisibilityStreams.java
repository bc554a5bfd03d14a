package unnamed;

/** The visibility streams of the ambient mode. */
public class VisibilityStreams {
    public bdla visibilityStream;

    /** The shared empty stream (OfflineVideoFunction kind 12 returns it for an absent value). */
    public static final Flowable EMPTY = Flowable.empty();
}

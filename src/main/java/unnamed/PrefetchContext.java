package unnamed;

/** The playback context whose video the prefetch cache follows. Nothing in the first commit implements it. */
public interface PrefetchContext {
    String videoId();
}

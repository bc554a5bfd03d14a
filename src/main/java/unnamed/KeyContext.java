package unnamed;

/** The context a playback descriptor's prefetch key is made in (PlaybackPrefetcher); none of its members is used in the first commit. */
public class KeyContext {
}

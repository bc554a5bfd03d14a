package unnamed;

/** An entry point of the activity graph: hands out mediaPlayerHolder(). */
public interface MediaPlayerEntryPoint {
    MediaPlayerHolder mediaPlayerHolder();
}

package unnamed;

/** The channel a trim editor's clips are logged through (its client logger). */
public class VideoChannel {
}

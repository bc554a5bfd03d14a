package unnamed;

/** Controls the trimming of one video. */
public final class VideoTrimController {
}

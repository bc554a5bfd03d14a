package unnamed;

/** The watch screen's thumbnail helper that the "wor" ad signal reads (AdSignalsRunnable). */
public class ThumbnailHelper {
}

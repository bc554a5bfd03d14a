package unnamed;

/** An extra signal source of the watch screen (AdSignalsRunnable's "rdi" signal reads it; null when there is none). */
public class CollectorListener {
}

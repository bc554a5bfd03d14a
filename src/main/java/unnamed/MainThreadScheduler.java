package unnamed;

/** The main thread's scheduler as tab navigation hands it out; only passed to stream operators in the first commit. */
public class MainThreadScheduler {
}

/*
 * Keeps a playback stream and an error reporter, both final and set once at construction.
 */
package unnamed;

public class FocusObserver {
    private final bdla playbackStream;
    private final ErrorReporter errorReporter;

    public FocusObserver(bdla playbackStream, ErrorReporter errorReporter) {
        this.playbackStream = playbackStream;
        this.errorReporter = errorReporter;
    }
}

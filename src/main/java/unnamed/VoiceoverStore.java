/*
 * Declares no fields and no constructor of its own, so segment data, change notifications and the
 * offset sit behind its methods; each method throws UnsupportedOperationException when called.
 */
package unnamed;

/** The editor's voiceover segments. */
public class VoiceoverStore {
    public amzp getSegments() {
        throw new UnsupportedOperationException("getSegments is not shown in the first commit");
    }

    public boolean hasSegments() {
        throw new UnsupportedOperationException("hasSegments is not shown in the first commit");
    }

    public bdla changes() {
        throw new UnsupportedOperationException("changes is not shown in the first commit");
    }

    public void start() {
        throw new UnsupportedOperationException("start is not shown in the first commit");
    }

    public void stop() {
        throw new UnsupportedOperationException("stop is not shown in the first commit");
    }

    /**
     * The offset is given as a long count of milliseconds.
     */
    public void setOffsetMs(long offsetMs) {
        throw new UnsupportedOperationException("setOffsetMs is not shown in the first commit");
    }

}

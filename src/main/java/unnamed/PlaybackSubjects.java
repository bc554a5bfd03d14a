/*
 * Groups ten bepg values under separate names, each fixed once at construction.
 */
package unnamed;

public class PlaybackSubjects {
    /**
     * All ten fields are final and share one type, so each is assigned exactly once and the
     * argument order alone maps values to names. Passing pauseSubject and endSubject in swapped
     * order still compiles. No member reads any of them back.
     */
    private final bepg startSubject;
    private final bepg pauseSubject;
    private final bepg endSubject;
    private final bepg playSubject;
    private final bepg bufferSubject;
    private final bepg stopSubject;
    private final bepg seekSubject;
    private final bepg trackSubject;
    private final bepg resumeSubject;
    private final bepg errorSubject;

    public PlaybackSubjects(bepg startSubject, bepg pauseSubject, bepg endSubject, bepg playSubject, bepg bufferSubject, bepg stopSubject, bepg seekSubject, bepg trackSubject, bepg resumeSubject, bepg errorSubject) {
        this.startSubject = startSubject;
        this.pauseSubject = pauseSubject;
        this.endSubject = endSubject;
        this.playSubject = playSubject;
        this.bufferSubject = bufferSubject;
        this.stopSubject = stopSubject;
        this.seekSubject = seekSubject;
        this.trackSubject = trackSubject;
        this.resumeSubject = resumeSubject;
        this.errorSubject = errorSubject;
    }
}

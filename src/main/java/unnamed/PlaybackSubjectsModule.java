/*
 * Collects static factory methods in three groups. The create methods take nothing and return a
 * plain Object. The provide methods take one or two inputs, mostly a bepg, and return an Object.
 * The void verify methods each take a bepg.
 */
package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PlaybackSubjectsModule {
    /**
     * The private constructor keeps the class from being instantiated; every member is static and
     * is reached through the class name.
     */
    private PlaybackSubjectsModule() {
    }

    /**
     * The create methods return Object, so a caller must cast the result to bepg before passing it
     * to a provide or verify method. The compiler checks nothing about that cast, so a wrong type
     * surfaces only as a ClassCastException at run time.
     */
    public static Object createBufferSubject() {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.createBufferSubject is not shown in the first commit");
    }

    public static Object createEndSubject() {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.createEndSubject is not shown in the first commit");
    }

    public static Object createQualitySubject() {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.createQualitySubject is not shown in the first commit");
    }

    public static Object createSeekSubject() {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.createSeekSubject is not shown in the first commit");
    }

    public static Object createSelectionSubject() {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.createSelectionSubject is not shown in the first commit");
    }

    public static Object createStartSubject() {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.createStartSubject is not shown in the first commit");
    }

    public static Object createVolumeSubject() {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.createVolumeSubject is not shown in the first commit");
    }

    public static Object provideBufferStream(bepg bufferSubject) {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.provideBufferStream is not shown in the first commit");
    }

    public static Object provideEndStream(bepg endSubject) {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.provideEndStream is not shown in the first commit");
    }

    /**
     * Unlike the other provide methods, this one takes no bepg: it takes a bdla and a bdlv, in
     * that order.
     */
    public static Object provideObservedStream(bdla sourceStream, bdlv observeScheduler) {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.provideObservedStream is not shown in the first commit");
    }

    public static Object provideSeekStream(bepg seekSubject) {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.provideSeekStream is not shown in the first commit");
    }

    public static Object provideStartStream(bepg startSubject) {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.provideStartStream is not shown in the first commit");
    }

    /**
     * Both parameters are typed Object, so any two values compile here, in either order.
     */
    public static Object provideTrackSelection(Object value, Object trackSelectionHelper) {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.provideTrackSelection is not shown in the first commit");
    }

    public static Object provideTrackStream(bepg trackSubject) {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.provideTrackStream is not shown in the first commit");
    }

    public static Object provideVolumeStream(bepg volumeSubject) {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.provideVolumeStream is not shown in the first commit");
    }

    /**
     * The verify methods return nothing; their only outcome is returning normally or throwing.
     * UnsupportedOperationException is unchecked, so callers need no throws clause for it.
     */
    public static void verifyQualitySubject(bepg subject) {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.verifyQualitySubject is not shown in the first commit");
    }

    public static void verifySelectionSubject(bepg subject) {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.verifySelectionSubject is not shown in the first commit");
    }

    public static void verifyVolumeSubject(bepg subject) {
        throw new UnsupportedOperationException("PlaybackSubjectsModule.verifyVolumeSubject is not shown in the first commit");
    }
}

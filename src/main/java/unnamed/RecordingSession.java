package unnamed;

/**
 * A recording session as FutureResultAdapter kinds 5 and 6 read it: the factory that turns a stream
 * into a future, the media source and the recorder. How they are built and what their streams give
 * is not shown in the first commit.
 */
public class RecordingSession {
    public FutureFactory futureFactory;
    public Source source;
    public Recorder recorder;

    /** Turns a stream into a future; not shown in the first commit. */
    public static class FutureFactory {
        public Object wrap(Flowable stream) {
            throw new UnsupportedOperationException("RecordingSession.FutureFactory.wrap is not shown in the first commit");
        }
    }

    public static class Source {
        public MediaTypeSink mediaTypeSink;
    }

    public static class MediaTypeSink {
        public Flowable getMediaType() {
            throw new UnsupportedOperationException("RecordingSession.MediaTypeSink.getMediaType is not shown in the first commit");
        }
    }

    public static class Recorder {
        public Flowable getEvents() {
            throw new UnsupportedOperationException("RecordingSession.Recorder.getEvents is not shown in the first commit");
        }
    }
}

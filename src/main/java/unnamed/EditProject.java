package unnamed;

/**
 * An edit project: source uri, duration, video and audio segments and metadata.
 */
public final class EditProject extends apaw implements apcj {
    public static final EditProject DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String sourceUri = "";
    public apad duration;
    public apbn videoSegments = emptyProtobufList();
    public apbn audioSegments = emptyProtobufList();
    public EditMetadata metadata;

    static {
        DEFAULT_INSTANCE = new EditProject();
        registerDefaultInstance(EditProject.class, DEFAULT_INSTANCE);
    }

    private EditProject() {
    }

    /** Replaces the shared empty list by a copy that can change, once. */
    public final void ensureAudioSegmentsIsMutable() {
        if (!audioSegments.isModifiable()) {
            audioSegments = mutableCopy(audioSegments);
        }
    }

    final void addVideoSegment(VideoSegment segment) {
        if (!videoSegments.isModifiable()) {
            videoSegments = mutableCopy(videoSegments);
        }
        videoSegments.add(segment);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u001b\u0005\u1009\u0002", new Object[]{"bitField0", "sourceUri", "duration", "videoSegments", VideoSegment.class, "audioSegments", AudioSegment.class, "metadata"});
            case 3:
                return new EditProject();
            case 4:
                return new EditProjectBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (EditProject.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}

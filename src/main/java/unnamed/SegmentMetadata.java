package unnamed;

/**
 * The metadata of a project segment (ShortsCreationStateHandler reads its media): the video URI (field 1, presence
 * bit 1) and the audio URI (field 2, presence bit 4). The field numbers are assigned here; the first commit does not
 * give them.
 */
public final class SegmentMetadata extends apaw implements apcj {
    public static final SegmentMetadata DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presentFields;
    public String videoUri = "";
    public String audioUri = "";

    static {
        DEFAULT_INSTANCE = new SegmentMetadata();
        registerDefaultInstance(SegmentMetadata.class, DEFAULT_INSTANCE);
    }

    private SegmentMetadata() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002", new Object[] {"presentFields", "videoUri", "audioUri"});
            case 3:
                return new SegmentMetadata();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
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

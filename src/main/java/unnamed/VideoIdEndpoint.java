package unnamed;

/**
 * An endpoint naming a video by its id; it is an extension of Command. Field and extension numbers
 * are assigned here (the first commit gives none).
 */
public final class VideoIdEndpoint extends apaw implements apcj {
    public static final VideoIdEndpoint DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1. */
    public String id = "";
    /** Extension of Command; the number is assigned here. */
    public static final apau extension;

    static {
        DEFAULT_INSTANCE = new VideoIdEndpoint();
        registerDefaultInstance(VideoIdEndpoint.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 536870002, ProtoFieldType.MESSAGE, VideoIdEndpoint.class);
    }

    private VideoIdEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "id"});
            case 3:
                return new VideoIdEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (VideoIdEndpoint.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}

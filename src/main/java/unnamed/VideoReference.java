package unnamed;

/**
 * A video reference: its oneof (case 1 is a MediaVideoSegment, the case the code reads; other
 * cases are not shown).
 */
public final class VideoReference extends apaw implements apcj {
    public static final VideoReference DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int referenceCase;
    public Object segment;

    static {
        DEFAULT_INSTANCE = new VideoReference();
        registerDefaultInstance(VideoReference.class, DEFAULT_INSTANCE);
    }

    private VideoReference() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
                        new Object[] {"segment", "referenceCase", MediaVideoSegment.class});
            case 3:
                return new VideoReference();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (VideoReference.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}

package unnamed;

/**
 * A media selection: its source oneof (case 2 is a MediaVideoSource, the case the code reads;
 * other cases are not shown).
 */
public final class MediaSelection extends apaw implements apcj {
    public static final MediaSelection DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int sourceCase;
    public Object source;

    static {
        DEFAULT_INSTANCE = new MediaSelection();
        registerDefaultInstance(MediaSelection.class, DEFAULT_INSTANCE);
    }

    private MediaSelection() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003c\u0000",
                        new Object[] {"source", "sourceCase", MediaVideoSource.class});
            case 3:
                return new MediaSelection();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MediaSelection.class) {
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

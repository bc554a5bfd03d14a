package unnamed;

/**
 * A media selection's video source: its video reference (field number 1 assigned here). The first
 * commit's VideoSource is another message (a composition source), so this one has its own name.
 */
public final class MediaVideoSource extends apaw implements apcj {
    public static final MediaVideoSource DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public VideoReference reference;

    static {
        DEFAULT_INSTANCE = new MediaVideoSource();
        registerDefaultInstance(MediaVideoSource.class, DEFAULT_INSTANCE);
    }

    private MediaVideoSource() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "reference"});
            case 3:
                return new MediaVideoSource();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MediaVideoSource.class) {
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

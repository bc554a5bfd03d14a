package unnamed;

/**
 * An audio file, named by its uri, that an audio segment plays from.
 */
public final class AudioFileSource extends apaw implements apcj {
    public static final AudioFileSource DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String uri = "";

    static {
        DEFAULT_INSTANCE = new AudioFileSource();
        registerDefaultInstance(AudioFileSource.class, DEFAULT_INSTANCE);
    }

    private AudioFileSource() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "uri"});
            case 3:
                return new AudioFileSource();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AudioFileSource.class) {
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

package unnamed;

/**
 * The media engine's answer to a position request: the position (case 1) or an engine error (case 2).
 */
public final class PlaybackPositionResponse extends apaw implements apcj {
    public static final PlaybackPositionResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int resultCase;
    public Object result;

    static {
        DEFAULT_INSTANCE = new PlaybackPositionResponse();
        registerDefaultInstance(PlaybackPositionResponse.class, DEFAULT_INSTANCE);
    }

    private PlaybackPositionResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000",
                        new Object[] {"result", "resultCase", apad.class, EngineError.class});
            case 3:
                return new PlaybackPositionResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlaybackPositionResponse.class) {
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

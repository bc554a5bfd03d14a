package unnamed;

/**
 * An end screen command; value case 53272665 shows an offline video stream.
 */
public final class EndscreenCommand extends apaw implements apcj {
    public static final EndscreenCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int valueCase;
    public Object value;

    static {
        DEFAULT_INSTANCE = new EndscreenCommand();
        registerDefaultInstance(EndscreenCommand.class, DEFAULT_INSTANCE);
    }

    private EndscreenCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\ue059\u1967\ue059\u1967\u0001\u0000\u0000\u0000\ue059\u1967\u003c\u0000",
                        new Object[] {"value", "valueCase", OfflineVideoStream.class});
            case 3:
                return new EndscreenCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EndscreenCommand.class) {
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

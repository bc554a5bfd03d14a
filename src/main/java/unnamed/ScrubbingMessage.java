package unnamed;

/**
 * The scrubbing entity a player state logger writes: the scrubbing type number (presence bit 4). The field number is assigned here (the first commit gives none).
 */
public final class ScrubbingMessage extends apaw implements apcj {
    public static final ScrubbingMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public int scrubbingType;

    static {
        DEFAULT_INSTANCE = new ScrubbingMessage();
        registerDefaultInstance(ScrubbingMessage.class, DEFAULT_INSTANCE);
    }

    private ScrubbingMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0002",
                        new Object[] {"presenceBits", "scrubbingType"});
            case 3:
                return new ScrubbingMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ScrubbingMessage.class) {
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

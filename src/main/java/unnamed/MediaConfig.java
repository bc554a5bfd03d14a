package unnamed;

/** The media part of a player config: its flag word (bit 0x40000000 skips the "vl" tick). Field number assigned here. */
public final class MediaConfig extends apaw implements apcj {
    public static final MediaConfig defaultInstance;
    private static volatile apcp PARSER;
    public int bitField;

    static {
        defaultInstance = new MediaConfig();
        registerDefaultInstance(MediaConfig.class, defaultInstance);
    }

    private MediaConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"bitField"});
            case 3:
                return new MediaConfig();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MediaConfig.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(defaultInstance);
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

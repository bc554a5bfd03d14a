package unnamed;

/** A reel playback log entry carrying its timing (presence bit 0x80000000, as the first commit sets it; field number assigned here). */
public final class PlaybackLogEntry extends apaw implements apcj {
    public static final PlaybackLogEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    /** Field 1 (presence bit 0x80000000). */
    public PlaybackTiming timing;

    static {
        DEFAULT_INSTANCE = new PlaybackLogEntry();
        registerDefaultInstance(PlaybackLogEntry.class, DEFAULT_INSTANCE);
    }

    private PlaybackLogEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u001f",
                        new Object[] {"bits", "timing"});
            case 3:
                return new PlaybackLogEntry();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlaybackLogEntry.class) {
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

package unnamed;

/**
 * A clip's timing: its start in milliseconds (presence bit 1) and its end (bit 2). Field numbers
 * 1-2 are assigned here.
 */
public final class ClipTiming extends apaw implements apcj {
    public static final ClipTiming DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public long startMs;
    public apad end;

    static {
        DEFAULT_INSTANCE = new ClipTiming();
        registerDefaultInstance(ClipTiming.class, DEFAULT_INSTANCE);
    }

    private ClipTiming() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "startMs", "end"});
            case 3:
                return new ClipTiming();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClipTiming.class) {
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

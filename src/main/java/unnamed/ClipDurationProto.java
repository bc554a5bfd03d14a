package unnamed;

/**
 * The length of an editor clip in milliseconds.
 */
public final class ClipDurationProto extends apaw implements apcj {
    public static final ClipDurationProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int millis;

    static {
        DEFAULT_INSTANCE = new ClipDurationProto();
        registerDefaultInstance(ClipDurationProto.class, DEFAULT_INSTANCE);
    }

    private ClipDurationProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                    new Object[] {"bitField0", "millis"});
            case 3: return new ClipDurationProto();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClipDurationProto.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}

package unnamed;

/**
 * A timing entry of an editor project; count is how many steps it has.
 */
public final class TimingProto extends apaw implements apcj {
    public static final TimingProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int count;

    static {
        DEFAULT_INSTANCE = new TimingProto();
        registerDefaultInstance(TimingProto.class, DEFAULT_INSTANCE);
    }

    private TimingProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                    new Object[] {"bitField0", "count"});
            case 3: return new TimingProto();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TimingProto.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}

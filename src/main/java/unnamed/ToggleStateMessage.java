package unnamed;

/**
 * A toggle's state as a message (ConsumerDispatcher kind 11): presence bits b, whether it is on (i,
 * bit 64) and its tracking bytes (l, bit 1024 logs a click with them). Field numbers are not given in
 * the first commit: they were assigned in order.
 */
public final class ToggleStateMessage extends apaw implements apcj {
    public static final ToggleStateMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public boolean i;
    public aozr l = aozr.b;

    static {
        DEFAULT_INSTANCE = new ToggleStateMessage();
        registerDefaultInstance(ToggleStateMessage.class, DEFAULT_INSTANCE);
    }

    private ToggleStateMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1007\u0006\u0002\u100a\n",
                        new Object[] {"b", "i", "l"});
            case 3:
                return new ToggleStateMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ToggleStateMessage.class) {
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

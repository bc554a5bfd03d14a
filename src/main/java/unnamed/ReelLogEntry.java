package unnamed;

/** A reel interaction log entry: source and video id. Field numbers are not given in the first commit: assigned from the presence bits (bit + 1). */
public final class ReelLogEntry extends apaw implements apcj {
    public static final ReelLogEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;            // presence bits
    public String o = "";    // bit 1 << 12 (the source)
    public String x = "";    // bit 1 << 26 (the video id)

    static {
        DEFAULT_INSTANCE = new ReelLogEntry();
        registerDefaultInstance(ReelLogEntry.class, DEFAULT_INSTANCE);
    }

    private ReelLogEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\r\u001b\u0002\u0000\u0000\u0000\r\u1008\f\u001b\u1008\u001a",
                    new Object[] {"b", "o", "x"});
            case 3: return new ReelLogEntry();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ReelLogEntry.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}

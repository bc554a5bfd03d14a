package unnamed;

/** The reel player request parameters built from a reel watch endpoint. Field numbers are not given in the first commit: assigned from the presence bits (bit + 1). */
public final class ReelPlayerParams extends apaw implements apcj {
    public static final ReelPlayerParams DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;            // presence bits
    public String d = "";    // bit 0x2
    public boolean e;        // bit 0x4
    public boolean f;        // bit 0x8 (watching reels)
    public String i = "";    // bit 0x100
    public int j;            // bit 0x200
    public String k = "";    // bit 0x800

    static {
        DEFAULT_INSTANCE = new ReelPlayerParams();
        registerDefaultInstance(ReelPlayerParams.class, DEFAULT_INSTANCE);
    }

    private ReelPlayerParams() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0006\u0000\u0001\u0002\f\u0006\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003\t\u1008\b\n\u1004\t\f\u1008\u000b",
                    new Object[] {"b", "d", "e", "f", "i", "j", "k"});
            case 3: return new ReelPlayerParams();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ReelPlayerParams.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}

package unnamed;

/** A reel button's badge (ActionConsumer3 kind 3): visible, presence bit 1. Field number 1 is assigned here (the first commit gives none). */
public final class ReelButtonBadge extends apaw implements apcj {
    public static final ReelButtonBadge DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public boolean visible;

    static {
        DEFAULT_INSTANCE = new ReelButtonBadge();
        registerDefaultInstance(ReelButtonBadge.class, DEFAULT_INSTANCE);
    }

    private ReelButtonBadge() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                    new Object[] {"bitField0", "visible"});
            case 3: return new ReelButtonBadge();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ReelButtonBadge.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}

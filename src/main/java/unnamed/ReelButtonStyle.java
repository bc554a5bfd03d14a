package unnamed;

/**
 * A reel button's style (ActionConsumer3 kind 3): its badge, at presence bit 64 (index 6) as the code sets it.
 * Field number 1 is assigned here (the first commit gives none); the style's other fields are not shown.
 */
public final class ReelButtonStyle extends apaw implements apcj {
    public static final ReelButtonStyle DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public ReelButtonBadge badge;

    static {
        DEFAULT_INSTANCE = new ReelButtonStyle();
        registerDefaultInstance(ReelButtonStyle.class, DEFAULT_INSTANCE);
    }

    private ReelButtonStyle() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0006",
                    new Object[] {"bitField0", "badge"});
            case 3: return new ReelButtonStyle();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ReelButtonStyle.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}

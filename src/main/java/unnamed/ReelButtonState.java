package unnamed;

/**
 * A reel button's visual state (ActionConsumer3 kind 3, read by MusicButtonController): its style, at presence
 * bit 1 << 18 of the second presence word as the code sets it. Field number 1 is assigned here (the first
 * commit gives none); the state's other fields are not shown.
 */
public final class ReelButtonState extends apaw implements apcj {
    public static final ReelButtonState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int bitField1;
    public ReelButtonStyle style;

    static {
        DEFAULT_INSTANCE = new ReelButtonState();
        registerDefaultInstance(ReelButtonState.class, DEFAULT_INSTANCE);
    }

    private ReelButtonState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0002\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0032",
                    new Object[] {"bitField0", "bitField1", "style"});
            case 3: return new ReelButtonState();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ReelButtonState.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}

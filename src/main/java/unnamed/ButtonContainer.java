package unnamed;

/**
 * Holds one button's command (presence bit 1). Field numbers are assigned here (the first commit
 * gives none).
 */
public final class ButtonContainer extends apaw implements apcj {
    public static final ButtonContainer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1, presence bit 1. */
    public CommandWrapper commandWrapper;

    static {
        DEFAULT_INSTANCE = new ButtonContainer();
        registerDefaultInstance(ButtonContainer.class, DEFAULT_INSTANCE);
    }

    private ButtonContainer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "commandWrapper"});
            case 3:
                return new ButtonContainer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ButtonContainer.class) {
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

package unnamed;

/**
 * A text to show.
 */
public final class DisplayText extends apaw implements apcj {
    public static final DisplayText DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1 */
    public String text_ = "";

    static {
        DEFAULT_INSTANCE = new DisplayText();
        registerDefaultInstance(DisplayText.class, DEFAULT_INSTANCE);
    }

    private DisplayText() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "text_"});
            case 3:
                return new DisplayText();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DisplayText.class) {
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

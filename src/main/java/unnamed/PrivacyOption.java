package unnamed;

/**
 * One privacy choice of a privacy picker: title, subtitle, icon and accessibility data (field
 * numbers 1 to 4 were assigned in order here; the first commit does not give them).
 */
public final class PrivacyOption extends apaw implements apcj {
    public static final PrivacyOption DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1. */
    public FormattedText title;
    /** Field 2. */
    public FormattedText subtitle;
    /** Field 3. */
    public IconData icon;
    /** Field 4. */
    public AccessibilityData accessibility;

    static {
        DEFAULT_INSTANCE = new PrivacyOption();
        registerDefaultInstance(PrivacyOption.class, DEFAULT_INSTANCE);
    }

    private PrivacyOption() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
                        new Object[] {"bitField0_", "title", "subtitle", "icon", "accessibility"});
            case 3:
                return new PrivacyOption();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PrivacyOption.class) {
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

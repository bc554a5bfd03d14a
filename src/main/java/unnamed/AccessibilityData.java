package unnamed;

/**
 * What accessibility services read for an item: its label (presence bit 2). The label is taken as
 * field 2 after that bit; the first commit gives no field numbers.
 */
public final class AccessibilityData extends apaw implements apcj {
    public static final AccessibilityData defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 2. */
    public String label = "";

    static {
        defaultInstance = new AccessibilityData();
        registerDefaultInstance(AccessibilityData.class, defaultInstance);
    }

    private AccessibilityData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0_", "label"});
            case 3:
                return new AccessibilityData();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (AccessibilityData.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(defaultInstance);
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

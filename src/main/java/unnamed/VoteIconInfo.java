package unnamed;

/** The icon of a vote button: its icon type number. Field numbers are not in the first commit: assigned here in order. */
public final class VoteIconInfo extends apaw implements apcj {
    public static final VoteIconInfo defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1 (presence bit 0). */
    public int iconType;

    static {
        defaultInstance = new VoteIconInfo();
        registerDefaultInstance(VoteIconInfo.class, defaultInstance);
    }

    private VoteIconInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "iconType"});
            case 3:
                return new VoteIconInfo();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (VoteIconInfo.class) {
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

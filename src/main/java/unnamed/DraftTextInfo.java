package unnamed;

/** The text of a draft save: identifier (field 1) and display text (field 2); numbers assigned here, presence bits 0x1 and 0x2 as the first commit reads them. */
public final class DraftTextInfo extends apaw implements apcj {
    public static final DraftTextInfo defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String identifier = "";
    public String displayText = "";

    static {
        defaultInstance = new DraftTextInfo();
        registerDefaultInstance(DraftTextInfo.class, defaultInstance);
    }

    private DraftTextInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[] {"presenceBits", "identifier", "displayText"});
            case 3:
                return new DraftTextInfo();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DraftTextInfo.class) {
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

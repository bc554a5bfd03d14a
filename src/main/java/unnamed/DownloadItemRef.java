package unnamed;

/**
 * A reference to a downloaded item: one of several kinds, told apart by kindCase (the field number of
 * the kind held in value). Kinds 1 and 2 hold a string id (numbers as the code reads them).
 */
public final class DownloadItemRef extends apaw implements apcj {
    public static final DownloadItemRef DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int kindCase;
    public Object value;

    static {
        DEFAULT_INSTANCE = new DownloadItemRef();
        registerDefaultInstance(DownloadItemRef.class, DEFAULT_INSTANCE);
    }

    private DownloadItemRef() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003b\u0000\u0002\u003b\u0000",
                        new Object[] {"value", "kindCase"});
            case 3:
                return new DownloadItemRef();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DownloadItemRef.class) {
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

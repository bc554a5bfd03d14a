package unnamed;

/**
 * The creation entries of a shorts creation config (CreationModeController filters, orders and copies its items into the creation params). The items' message type and field number are not shown in the first commit, so they are not part of the wire form.
 */
public final class ShortsCreationEntries extends apaw implements apcj {
    public static final ShortsCreationEntries DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn items = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ShortsCreationEntries();
        registerDefaultInstance(ShortsCreationEntries.class, DEFAULT_INSTANCE);
    }

    private ShortsCreationEntries() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ShortsCreationEntries();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ShortsCreationEntries.class) {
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

package unnamed;

/**
 * A stored entry's value: its details (ArgumentMapper's default kind). Field number 1 is assigned here.
 */
public final class EntryValue extends apaw implements apcj {
    public static final EntryValue DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public EntryDetails details;

    static {
        DEFAULT_INSTANCE = new EntryValue();
        registerDefaultInstance(EntryValue.class, DEFAULT_INSTANCE);
    }

    private EntryValue() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "details"});
            case 3:
                return new EntryValue();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EntryValue.class) {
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

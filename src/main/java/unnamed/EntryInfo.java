package unnamed;

/** An entry's id (field 1) and its mapped type (field 2, the type number minus one). Field numbers and presence bits are assigned here. */
public final class EntryInfo extends apaw implements apcj {
    public static final EntryInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public String id = "";
    public int type;

    static {
        DEFAULT_INSTANCE = new EntryInfo();
        registerDefaultInstance(EntryInfo.class, DEFAULT_INSTANCE);
    }

    private EntryInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                    new Object[] {"bits", "id", "type"});
            case 3: return new EntryInfo();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EntryInfo.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}

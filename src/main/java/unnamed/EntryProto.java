package unnamed;

/**
 * A message with one string (text) under presence bit 0x80, as the first commit writes it. The first
 * commit gives no field number: 8 was assigned here (the eighth presence bit).
 */
public final class EntryProto extends apaw implements apcj {
    public static final EntryProto defaultInstance;
    private static volatile apcp PARSER;
    public int bitField;
    public String text = "";

    static {
        defaultInstance = new EntryProto();
        registerDefaultInstance(EntryProto.class, defaultInstance);
    }

    private EntryProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0008\u0008\u0001\u0000\u0000\u0000\u0008\u1008\u0007",
                        new Object[] {"bitField", "text"});
            case 3:
                return new EntryProto();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (EntryProto.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}

package unnamed;

/**
 * A record holding its content. The first commit gives no field number: content was assigned field 1
 * here (its type is not shown: it is kept as bytes).
 */
public final class DataRecord extends apaw implements apcj {
    public static final DataRecord DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public aozr content = aozr.b;

    static {
        DEFAULT_INSTANCE = new DataRecord();
        registerDefaultInstance(DataRecord.class, DEFAULT_INSTANCE);
    }

    private DataRecord() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"b", "content"});
            case 3:
                return new DataRecord();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DataRecord.class) {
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

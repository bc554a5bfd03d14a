package unnamed;

/** One item of a ResponseCommand: its renderer (null when absent). The field number is assigned here. */
public final class ResponseItem extends apaw implements apcj {
    public static final ResponseItem DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public ItemRenderer renderer;

    static {
        DEFAULT_INSTANCE = new ResponseItem();
        registerDefaultInstance(ResponseItem.class, DEFAULT_INSTANCE);
    }

    private ResponseItem() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "renderer"});
            case 3:
                return new ResponseItem();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ResponseItem.class) {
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

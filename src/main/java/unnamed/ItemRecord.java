package unnamed;

/**
 * A stored item record holding one boolean value.
 * Field numbers are not given by the first commit: they were assigned here in order. The presence
 * bits are the ones its callers set.
 */
public final class ItemRecord extends apaw implements apcj {
    public static final ItemRecord DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public boolean value;

    static {
        DEFAULT_INSTANCE = new ItemRecord();
        registerDefaultInstance(ItemRecord.class, DEFAULT_INSTANCE);
    }

    private ItemRecord() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField", "value"});
            case 3:
                return new ItemRecord();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ItemRecord.class) {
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

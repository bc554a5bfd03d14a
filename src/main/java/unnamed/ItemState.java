package unnamed;

/**
 * The stored state of an item; state is its on/off flag.
 * Field numbers are not given by the first commit: they were assigned here in order. The presence
 * bits are the ones its callers set.
 */
public final class ItemState extends apaw implements apcj {
    public static final ItemState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public boolean state;

    static {
        DEFAULT_INSTANCE = new ItemState();
        registerDefaultInstance(ItemState.class, DEFAULT_INSTANCE);
    }

    private ItemState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\n",
                        new Object[] {"bitField", "state"});
            case 3:
                return new ItemState();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ItemState.class) {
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

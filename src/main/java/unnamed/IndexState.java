package unnamed;

/** A message holding one int with its presence bit (ProtoUpdater kind 7 stores the level plus one). The field number is assigned, not given in the first commit. */
public final class IndexState extends apaw implements apcj {
    public static final IndexState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;   // presence bits
    public int c;   // field 1, bit 0x1

    static {
        DEFAULT_INSTANCE = new IndexState();
        registerDefaultInstance(IndexState.class, DEFAULT_INSTANCE);
    }

    private IndexState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                    new Object[] {"b", "c"});
            case 3: return new IndexState();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (IndexState.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}

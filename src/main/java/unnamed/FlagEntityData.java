package unnamed;

/**
 * A stored per-video flag entity: its key and boolean value at presence bits 1 and 2
 * (SwitchConsumer4 kind 10; EntityData is the entity-with-metadata record elsewhere). Field numbers
 * 1-2 are assigned here.
 */
public final class FlagEntityData extends apaw implements apcj {
    public static final FlagEntityData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String key = "";
    public boolean value;

    static {
        DEFAULT_INSTANCE = new FlagEntityData();
        registerDefaultInstance(FlagEntityData.class, DEFAULT_INSTANCE);
    }

    private FlagEntityData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
                    new Object[] {"bitField0", "key", "value"});
            case 3: return new FlagEntityData();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (FlagEntityData.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}

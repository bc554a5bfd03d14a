package unnamed;

/**
 * An ad slot as a control-flow opportunity carries it: id, slot type number, position and info (DeferredResolver kind 3). Field numbers 1-4 are assigned here.
 */
public final class SlotData extends apaw implements apcj {
    public static final SlotData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public String slotId = "";
    public int slotTypeValue;
    public int position;
    public SlotInfo info;

    static {
        DEFAULT_INSTANCE = new SlotData();
        registerDefaultInstance(SlotData.class, DEFAULT_INSTANCE);
    }

    private SlotData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0008\u0002\u0004\u0003\u0004\u0004\u0009", new Object[] {"slotId", "slotTypeValue", "position", "info"});
            case 3: return new SlotData();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (SlotData.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}

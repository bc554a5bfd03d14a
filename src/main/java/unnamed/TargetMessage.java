package unnamed;

/**
 * A message whose value is copied from a SourceMessage (SwitchConsumer8 kind 11; presence bit 1). Field number 1 is assigned here.
 */
public final class TargetMessage extends apaw implements apcj {
    public static final TargetMessage DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final TargetMessage defaultInstance;
    private static volatile apcp PARSER;
    public int bitField;
    public String value = "";

    static {
        DEFAULT_INSTANCE = new TargetMessage();
        registerDefaultInstance(TargetMessage.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private TargetMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField", "value"});
            case 3: return new TargetMessage();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (TargetMessage.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}

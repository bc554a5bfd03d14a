package unnamed;

/**
 * The command OfflineActionHandler handles: bit 1 of bitField0 marks the key of the record to read (field 1);
 * bit 4 marks a field that no reader shows, so it is not declared. The schema's value is not shown.
 */
public final class OfflineActionCommand extends apaw implements apcj {
    public static final OfflineActionCommand DEFAULT_INSTANCE;
    public static ProtoSchema schema;
    private static volatile apcp PARSER;
    public int bitField0;
    public String key = "";

    static {
        DEFAULT_INSTANCE = new OfflineActionCommand();
        registerDefaultInstance(OfflineActionCommand.class, DEFAULT_INSTANCE);
    }

    private OfflineActionCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                    new Object[] {"bitField0", "key"});
            case 3: return new OfflineActionCommand();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (OfflineActionCommand.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}

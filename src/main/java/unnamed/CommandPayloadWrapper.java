package unnamed;

/** A message wrapping one command payload under presence bit 1 (OfflineResultMapper case 13). The field number is assigned here. */
public final class CommandPayloadWrapper extends apaw implements apcj {
    public static final CommandPayloadWrapper DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public CommandPayload payload;

    static {
        DEFAULT_INSTANCE = new CommandPayloadWrapper();
        registerDefaultInstance(CommandPayloadWrapper.class, DEFAULT_INSTANCE);
    }

    private CommandPayloadWrapper() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "payload"});
            case 3:
                return new CommandPayloadWrapper();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CommandPayloadWrapper.class) {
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

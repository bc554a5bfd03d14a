package unnamed;

/**
 * The start-creation response (FetchResultListener): presence bits 0x2 renderer, 0x4 command, 0x8 tooltip,
 * 0x40 logging data, 0x10 a posts container. Field numbers assigned here
 * (bit index + 1).
 */
public final class StartCreationResponse extends apaw implements apcj {
    public static final StartCreationResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public axda renderer;  // field 2, bit 0x2
    public Command command;  // field 3, bit 0x4
    public axda tooltip;  // field 4, bit 0x8
    public LoggingData loggingData;  // field 7, bit 0x40
    public axda postsContainer;  // bit 0x10 (SwitchConsumer3 kind 5 reads it); its field number is not shown, so it is not part of the wire form

    static {
        DEFAULT_INSTANCE = new StartCreationResponse();
        registerDefaultInstance(StartCreationResponse.class, DEFAULT_INSTANCE);
    }

    private StartCreationResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0002\u0007\u0004\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0007\u1009\u0006",
                        new Object[] {"bitField0", "renderer", "command", "tooltip", "loggingData"});
            case 3:
                return new StartCreationResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (StartCreationResponse.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}

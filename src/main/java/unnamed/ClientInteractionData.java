package unnamed;

/**
 * The data logged with a client interaction: its toggle data (presence bit 0x8000000). The field number is assigned here (the first commit gives none).
 */
public final class ClientInteractionData extends apaw implements apcj, LoggingParams {
    public static final ClientInteractionData DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final ClientInteractionData defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public ToggleData toggleData;

    static {
        DEFAULT_INSTANCE = new ClientInteractionData();
        registerDefaultInstance(ClientInteractionData.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private ClientInteractionData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u001b",
                        new Object[] {"presenceBits", "toggleData"});
            case 3:
                return new ClientInteractionData();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClientInteractionData.class) {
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

package unnamed;

/**
 * The experiment entity: its key (presence bit 1) and the experiment flags map (string to string). Field numbers are assigned here (the first commit gives none).
 */
public final class ExperimentMessage extends apaw implements apcj {
    public static final ExperimentMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String key = "";
    public ProtoMap flags = ProtoMap.EMPTY;

    static {
        DEFAULT_INSTANCE = new ExperimentMessage();
        registerDefaultInstance(ExperimentMessage.class, DEFAULT_INSTANCE);
    }

    private ExperimentMessage() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u0032",
                        new Object[] {"presenceBits", "key", "flags", new MapEntryLite(ProtoFieldType.STRING, "", ProtoFieldType.STRING, "")});
            case 3:
                return new ExperimentMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ExperimentMessage.class) {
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

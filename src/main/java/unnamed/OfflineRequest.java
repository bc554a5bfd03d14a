package unnamed;

/**
 * The offline settings request; forced makes the offline download go ahead regardless.
 * Field numbers are not given by the first commit: they were assigned here in order. The presence
 * bits are the ones its callers set.
 */
public final class OfflineRequest extends apaw implements apcj {
    public static final OfflineRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public boolean forced;

    static {
        DEFAULT_INSTANCE = new OfflineRequest();
        registerDefaultInstance(OfflineRequest.class, DEFAULT_INSTANCE);
    }

    private OfflineRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\n",
                        new Object[] {"bitField", "forced"});
            case 3:
                return new OfflineRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OfflineRequest.class) {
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

    /** The request's other flags (DispatchingFunction2 kind 3); field numbers not shown in the first commit, so not in the schema. */
    public boolean wifiOnly;
    public boolean autoDownload;
    public boolean paused;
    public boolean expired;
}

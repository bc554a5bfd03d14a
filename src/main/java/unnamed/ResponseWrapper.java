package unnamed;

/**
 * A response with extra byte payloads by key (field number 1 assigned here).
 */
public final class ResponseWrapper extends apaw implements apcj {
    public static final ResponseWrapper DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public ProtoMap extras = ProtoMap.EMPTY;

    static {
        DEFAULT_INSTANCE = new ResponseWrapper();
        registerDefaultInstance(ResponseWrapper.class, DEFAULT_INSTANCE);
    }

    private ResponseWrapper() {
    }
    static final MapEntryLite EXTRAS_ENTRY = new MapEntryLite(ProtoFieldType.STRING, "", ProtoFieldType.BYTES, aozr.b);

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"extras", EXTRAS_ENTRY});
            case 3:
                return new ResponseWrapper();
            case 4:
                return new ResponseWrapperBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ResponseWrapper.class) {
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

    /** The watch-next model the response carries (SwitchCallback kind 0); how it is read is not shown in the first commit. */
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel getModel() {
        throw new UnsupportedOperationException("ResponseWrapper.getModel is not shown in the first commit");
    }
}

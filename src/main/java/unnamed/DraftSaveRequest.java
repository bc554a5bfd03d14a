package unnamed;

/**
 * A request to save a draft (MultiStepAsyncFunction kind 4): bit 1 of presenceBits marks textInfo
 * as set (field 1, number assigned here), bit 2 the payload (a ResultHolder, kept with the request
 * but not part of its wire form).
 */
public final class DraftSaveRequest extends apaw implements apcj {
    public static final DraftSaveRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public DraftTextInfo textInfo;
    public ResultHolder payload;

    static {
        DEFAULT_INSTANCE = new DraftSaveRequest();
        registerDefaultInstance(DraftSaveRequest.class, DEFAULT_INSTANCE);
    }

    private DraftSaveRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "textInfo"});
            case 3:
                return new DraftSaveRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DraftSaveRequest.class) {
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

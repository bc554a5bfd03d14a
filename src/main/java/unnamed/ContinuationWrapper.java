package unnamed;

/**
 * The continuation a reload command carries: its source (ReloadLiveChatHandler hands it to the
 * continuations library). The source's message form is not shown in the first commit, so it is not
 * in this message's schema.
 */
public final class ContinuationWrapper extends apaw implements apcj {
    public static final ContinuationWrapper defaultInstance;
    private static volatile apcp PARSER;
    public ContinuationSource source;

    static {
        defaultInstance = new ContinuationWrapper();
        registerDefaultInstance(ContinuationWrapper.class, defaultInstance);
    }

    private ContinuationWrapper() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new ContinuationWrapper();
            case 4: return new apao(defaultInstance);
            case 5: return defaultInstance;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ContinuationWrapper.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(defaultInstance); } } return p; }
            default: return null;
        }
    }
}

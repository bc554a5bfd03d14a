package unnamed;

/** The server's answer to an account linking call: its result (field 1). */
public final class LinkingResponse extends apaw implements apcj {
    public static final LinkingResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public LinkingResult result;

    static {
        DEFAULT_INSTANCE = new LinkingResponse();
        registerDefaultInstance(LinkingResponse.class, DEFAULT_INSTANCE);
    }

    private LinkingResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                    new Object[] {"b", "result"});
            case 3: return new LinkingResponse();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (LinkingResponse.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}

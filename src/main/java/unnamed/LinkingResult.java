package unnamed;

/** The result of linking an account: the payload (field 1) that the linking flow hands on. */
public final class LinkingResult extends apaw implements apcj {
    public static final LinkingResult DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public String payload = "";

    static {
        DEFAULT_INSTANCE = new LinkingResult();
        registerDefaultInstance(LinkingResult.class, DEFAULT_INSTANCE);
    }

    private LinkingResult() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                    new Object[] {"b", "payload"});
            case 3: return new LinkingResult();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (LinkingResult.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}

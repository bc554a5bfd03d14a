package unnamed;

/** The empty message a blocks client sends and gets back when its view is attached. */
public final class AttachedRequest extends apaw implements apcj {
    public static final AttachedRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new AttachedRequest();
        registerDefaultInstance(AttachedRequest.class, DEFAULT_INSTANCE);
    }

    private AttachedRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new AttachedRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (AttachedRequest.class) {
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

package unnamed;

/** A poll request: e (presence bit 1, field 1) and the oneof d/c whose case 2 is the choice data (field 2); numbers follow the case the code sets, e's is assigned here. */
public final class PollRequest extends apaw implements apcj {
    public static final PollRequest a;
    private static volatile apcp PARSER;
    public int b;
    public int c;
    public Object d;
    public int e;

    static {
        a = new PollRequest();
        registerDefaultInstance(PollRequest.class, a);
    }

    private PollRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u003c\u0000", new Object[] {"d", "c", "b", "e", PollEditorData.class});
            case 3:
                return new PollRequest();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PollRequest.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(a);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}

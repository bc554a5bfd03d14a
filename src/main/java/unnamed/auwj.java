package unnamed;

/** Message type of the program's protocol; field numbers the first commit does not give were assigned in order. */
public final class auwj extends apaw implements apcj {
    public static final auwj a;
    private static volatile apcp PARSER;
    public boolean aP;  // field 1
    /** The extra width, in dp, the seek preview's title may take beyond the progress bar (HeatmapOverlayView reads it as RenderSettings); which field carries it is not shown, so it is not part of the message info. */
    public int extraWidthDp;

    static {
        a = new auwj();
        registerDefaultInstance(auwj.class, a);
    }

    private auwj() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"aP"});
            case 3:
                return new auwj();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (auwj.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(a);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}

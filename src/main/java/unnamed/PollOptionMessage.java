package unnamed;

/** An option of an image poll request: the option (field 1) and whether it is selected (field 2). */
public final class PollOptionMessage extends apaw implements apcj {
    public static final PollOptionMessage a;
    private static volatile apcp PARSER;
    public int b;
    public PollOptionItem c;
    public boolean d;

    static {
        a = new PollOptionMessage();
        registerDefaultInstance(PollOptionMessage.class, a);
    }

    private PollOptionMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(a,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001\u1009\u0000\u0002\u1007\u0001",
                    new Object[] {"b", "c", "d"});
            case 3: return new PollOptionMessage();
            case 4: return new apao(a);
            case 5: return a;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PollOptionMessage.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(a);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}

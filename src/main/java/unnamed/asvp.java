package unnamed;

/**
 * The reel player overlay's data (case 423410527 of axaj). Its field numbers are not shown in the first commit, so its fields are not part of the
 * wire form.
 */
public final class asvp extends apaw implements apcj {
    public static final asvp a;
    private static volatile apcp PARSER;
    public int b;            // presence bits
    public apar c;           // bit 0x1 (header)
    public apar d;           // bit 0x2 (live chat)
    public aqyt e;           // bit 0x4 (tap command)
    public aukl f;           // bit 0x8 (like animation)
    public apar i;           // bit 0x80 (skip to live)
    public apar j;           // bit 0x100 (top banner)
    static {
        a = new asvp();
        registerDefaultInstance(asvp.class, a);
    }

    private asvp() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(a, "\u0001\u0000", null);
            case 3: return new asvp();
            case 4: return new apao(a);
            case 5: return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (asvp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(a);
                        }
                    }
                }
                return parser;
            }
            default: throw null;
        }
    }
}

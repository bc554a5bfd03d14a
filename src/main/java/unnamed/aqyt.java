package unnamed;

/**
 * The reel overlay's tap command (ReelChatOverlay.jn): logged and handed to the haptic handler. Its field numbers are not shown in the first commit, so its fields are not part of the
 * wire form.
 */
public final class aqyt extends apaw implements apcj {
    public static final aqyt a;
    private static volatile apcp PARSER;
    public int b;            // presence bits
    public Object c;         // bit 0x1 (what ReelChatOverlay.jn logs; its type is not shown)
    static {
        a = new aqyt();
        registerDefaultInstance(aqyt.class, a);
    }

    private aqyt() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(a, "\u0001\u0000", null);
            case 3: return new aqyt();
            case 4: return new apao(a);
            case 5: return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (aqyt.class) {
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

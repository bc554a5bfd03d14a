package unnamed;

/** A state message with one value under presence bit 1 (SwitchMapFunction case 6 clears it). The value type is not shown; it is declared an int32, field number assigned here. */
public final class StateProto extends apaw implements apcj {
    public static final StateProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public int value;

    static {
        DEFAULT_INSTANCE = new StateProto();
        registerDefaultInstance(StateProto.class, DEFAULT_INSTANCE);
    }

    private StateProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"presenceBits", "value"});
            case 3:
                return new StateProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (StateProto.class) {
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

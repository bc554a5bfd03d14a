package unnamed;

/**
 * The value of one named effect control: its key (field 1) and one value, whose case is the field
 * number: 2 float, 3 string, 4 bool, 5 int32, 6 option, 7 colour, 8 double.
 */
public final class ControlValueProto extends apaw implements apcj {
    public static final ControlValueProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int valueCase = 0;
    public Object value;
    public int bitField0;
    public String key = "";

    static {
        DEFAULT_INSTANCE = new ControlValueProto();
        registerDefaultInstance(ControlValueProto.class, DEFAULT_INSTANCE);
    }

    private ControlValueProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0001\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u0034\u0000\u0003\u003b\u0000\u0004\u003a\u0000\u0005\u0037\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u0033\u0000", new Object[]{"value", "valueCase", "bitField0", "key", OptionValueProto.class, ColorProto.class});
            case 3:
                return new ControlValueProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ControlValueProto.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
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

package unnamed;

/**
 * A setting value (its string form, as the language setting reads it). The first commit gives
 * no field number; stringValue is field 1, assigned here.
 */
public final class SettingValue extends apaw implements apcj {
    public static final SettingValue DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public String stringValue = "";

    static {
        DEFAULT_INSTANCE = new SettingValue();
        registerDefaultInstance(SettingValue.class, DEFAULT_INSTANCE);
    }

    private SettingValue() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"b", "stringValue"});
            case 3:
                return new SettingValue();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SettingValue.class) {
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

package unnamed;

import java.util.Map;

/** The response of a get-setting-values call: the setting values by key (field 1, a map; number assigned here). */
public final class GetSettingValuesResponse extends apaw implements apcj {
    public static final GetSettingValuesResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public ProtoMap values = ProtoMap.EMPTY;

    static {
        DEFAULT_INSTANCE = new GetSettingValuesResponse();
        registerDefaultInstance(GetSettingValuesResponse.class, DEFAULT_INSTANCE);
    }

    private GetSettingValuesResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032",
                        new Object[] {"values", new MapEntryLite(ProtoFieldType.STRING, "", ProtoFieldType.MESSAGE, SettingValue.DEFAULT_INSTANCE)});
            case 3:
                return new GetSettingValuesResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (GetSettingValuesResponse.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The SetClientSettingEndpoint message: its steps (b, ClientSettingStep; PreferenceFactory reads the
 * first one's key). It holds extension 81212182 of Command. The first commit gives no field number
 * for b, so it is kept out of the schema.
 */
public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends apaw implements apcj {
    public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint DEFAULT_INSTANCE;
    /** Extension 81212182 of Command. */
    public static final apau setClientSettingEndpoint;
    private static volatile apcp PARSER;
    public java.util.List<Object> b = new java.util.ArrayList<>();

    static {
        DEFAULT_INSTANCE = new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
        registerDefaultInstance(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, DEFAULT_INSTANCE);
        setClientSettingEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 81212182,
                ProtoFieldType.MESSAGE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class);
    }

    private SetClientSettingEndpointOuterClass$SetClientSettingEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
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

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
 * The ClearSearchHistorySettingEndpoint message: it declares no fields of its own yet. It holds
 * extension 86611299 of Command.
 */
public final class ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint extends apaw implements apcj {
    public static final ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint DEFAULT_INSTANCE;
    /** Extension 86611299 of Command. */
    public static final apau clearSearchHistorySettingEndpoint;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint();
        registerDefaultInstance(ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint.class, DEFAULT_INSTANCE);
        clearSearchHistorySettingEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 86611299,
                ProtoFieldType.MESSAGE, ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint.class);
    }

    private ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint() {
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
                return new ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint.class) {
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

    /** The id of the setting item it sets (TaskDispatcher case 0); its field number is not shown in the first commit, so it is not in the schema. */
    public String b = "";
}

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
 * The YPCUpdateFopEndpoint message: the form-of-payment id (field 1; number assigned here). It holds extension
 * 151765852 of Command.
 */
public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint extends apaw implements apcj {
    public static final YpcUpdateFopEndpoint$YPCUpdateFopEndpoint DEFAULT_INSTANCE;
    /** Extension 151765852 of Command. */
    public static final apau ypcUpdateFopEndpoint;
    private static volatile apcp PARSER;
    public String fopId = "";

    static {
        DEFAULT_INSTANCE = new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
        registerDefaultInstance(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, DEFAULT_INSTANCE);
        ypcUpdateFopEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 151765852,
                ProtoFieldType.MESSAGE, YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class);
    }

    private YpcUpdateFopEndpoint$YPCUpdateFopEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"fopId"});
            case 3:
                return new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class) {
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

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
 * The ClearRemoteQueueEndpoint message: it declares no fields of its own yet. It holds extension
 * 85732730 of Command.
 */
public final class ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint extends apaw implements apcj {
    public static final ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint DEFAULT_INSTANCE;
    /** Extension 85732730 of Command. */
    public static final apau clearRemoteQueueEndpoint;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint();
        registerDefaultInstance(ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint.class, DEFAULT_INSTANCE);
        clearRemoteQueueEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 85732730,
                ProtoFieldType.MESSAGE, ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint.class);
    }

    private ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint() {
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
                return new ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint.class) {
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

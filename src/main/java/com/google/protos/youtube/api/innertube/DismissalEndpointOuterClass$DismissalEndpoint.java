package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.apbn;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The DismissalEndpoint message: the dismissed id and the follow-up commands (fields 1-2; numbers assigned here). It holds extension 63120728
 * of Command.
 */
public final class DismissalEndpointOuterClass$DismissalEndpoint extends apaw implements apcj {
    public static final DismissalEndpointOuterClass$DismissalEndpoint DEFAULT_INSTANCE;
    /** Extension 63120728 of Command. */
    public static final apau dismissalEndpoint;
    private static volatile apcp PARSER;
    public String id = "";
    public apbn commands = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new DismissalEndpointOuterClass$DismissalEndpoint();
        registerDefaultInstance(DismissalEndpointOuterClass$DismissalEndpoint.class, DEFAULT_INSTANCE);
        dismissalEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 63120728,
                ProtoFieldType.MESSAGE, DismissalEndpointOuterClass$DismissalEndpoint.class);
    }

    private DismissalEndpointOuterClass$DismissalEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0008\u0002\u001b", new Object[] {"id", "commands", Command.class});
            case 3:
                return new DismissalEndpointOuterClass$DismissalEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (DismissalEndpointOuterClass$DismissalEndpoint.class) {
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

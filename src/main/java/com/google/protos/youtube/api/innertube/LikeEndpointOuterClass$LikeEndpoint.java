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
 * The LikeEndpoint message: its like status (an enum, field number 1 assigned here). It holds
 * extension 63158558 of Command.
 */
public final class LikeEndpointOuterClass$LikeEndpoint extends apaw implements apcj {
    public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE;
    /** Extension 63158558 of Command. */
    public static final apau likeEndpoint;
    private static volatile apcp PARSER;
    public int b;
    public int status;

    static {
        DEFAULT_INSTANCE = new LikeEndpointOuterClass$LikeEndpoint();
        registerDefaultInstance(LikeEndpointOuterClass$LikeEndpoint.class, DEFAULT_INSTANCE);
        likeEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 63158558,
                ProtoFieldType.MESSAGE, LikeEndpointOuterClass$LikeEndpoint.class);
    }

    private LikeEndpointOuterClass$LikeEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"b", "status", null});
            case 3:
                return new LikeEndpointOuterClass$LikeEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (LikeEndpointOuterClass$LikeEndpoint.class) {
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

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
 * The PerformCommentActionEndpoint message: its actions (field 1). It holds
 * extension 65929205 of Command.
 */
public final class PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint extends apaw implements apcj {
    public static final PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint DEFAULT_INSTANCE;
    /** Extension 65929205 of Command. */
    public static final apau performCommentActionEndpoint;
    private static volatile apcp PARSER;
    /** Field 1 (number assigned here): the actions to perform, each a Command. */
    public unnamed.apbn actions = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint();
        registerDefaultInstance(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class, DEFAULT_INSTANCE);
        performCommentActionEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 65929205,
                ProtoFieldType.MESSAGE, PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class);
    }

    private PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"actions", Command.class});
            case 3:
                return new PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class) {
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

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
 * The LiveChatActionEndpoint message: it declares no fields of its own yet. It holds extension
 * 256231008 of Command.
 */
public final class LiveChatActionEndpointOuterClass$LiveChatActionEndpoint extends apaw implements apcj {
    public static final LiveChatActionEndpointOuterClass$LiveChatActionEndpoint DEFAULT_INSTANCE;
    /** Extension 256231008 of Command. */
    public static final apau liveChatActionEndpoint;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new LiveChatActionEndpointOuterClass$LiveChatActionEndpoint();
        registerDefaultInstance(LiveChatActionEndpointOuterClass$LiveChatActionEndpoint.class, DEFAULT_INSTANCE);
        liveChatActionEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 256231008,
                ProtoFieldType.MESSAGE, LiveChatActionEndpointOuterClass$LiveChatActionEndpoint.class);
    }

    public int bitField0_;
    /** Field 1 (assigned here; the first commit gives no number): the action's parameters. */
    public unnamed.aozr params = unnamed.aozr.b;

    private LiveChatActionEndpointOuterClass$LiveChatActionEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"bitField0_", "params"});
            case 3:
                return new LiveChatActionEndpointOuterClass$LiveChatActionEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatActionEndpointOuterClass$LiveChatActionEndpoint.class) {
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

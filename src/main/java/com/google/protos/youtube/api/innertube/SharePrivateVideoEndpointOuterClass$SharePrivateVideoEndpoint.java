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
 * The SharePrivateVideoEndpoint message: the command it runs (field 1; number assigned here). It holds extension
 * 117735229 of Command.
 */
public final class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint extends apaw implements apcj {
    public static final SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint DEFAULT_INSTANCE;
    /** Extension 117735229 of Command. */
    public static final apau sharePrivateVideoEndpoint;
    private static volatile apcp PARSER;
    public Command command;

    static {
        DEFAULT_INSTANCE = new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint();
        registerDefaultInstance(SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.class, DEFAULT_INSTANCE);
        sharePrivateVideoEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 117735229,
                ProtoFieldType.MESSAGE, SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.class);
    }

    private SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"command"});
            case 3:
                return new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.class) {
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

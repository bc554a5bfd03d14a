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
 * The AdFeedbackEndpoint message: it declares no fields of its own yet. It holds extension
 * 79296801 of Command.
 */
public final class AdFeedbackEndpointOuterClass$AdFeedbackEndpoint extends apaw implements apcj {
    public static final AdFeedbackEndpointOuterClass$AdFeedbackEndpoint DEFAULT_INSTANCE;
    /** Extension 79296801 of Command. */
    public static final apau adFeedbackEndpoint;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint();
        registerDefaultInstance(AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class, DEFAULT_INSTANCE);
        adFeedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 79296801,
                ProtoFieldType.MESSAGE, AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class);
    }

    private AdFeedbackEndpointOuterClass$AdFeedbackEndpoint() {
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
                return new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class) {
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

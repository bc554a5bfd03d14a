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
 * The UpdatedMetadataEndpoint message: it declares no fields of its own yet. It holds extension
 * 124861221 of Command.
 */
public final class UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint extends apaw implements apcj {
    public static final UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint a;
    /** Extension 124861221 of Command. */
    public static final apau updatedMetadataEndpoint;
    private static volatile apcp PARSER;
    /** Presence bits and the video id (ReelChatOverlay sets bit 0x1 with c); the field number is not shown, so they are not part of the wire form. */
    public int b;
    public String c = "";

    static {
        a = new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint();
        registerDefaultInstance(UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class, a);
        updatedMetadataEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, a, a, null, 124861221,
                ProtoFieldType.MESSAGE, UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class);
    }

    private UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0000", null);
            case 3:
                return new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(a);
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

package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.ShortsCreationConfig;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.EndpointBuilder;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;
import unnamed.andy;
import unnamed.aozr;

/**
 * The ShortsCreationEndpoint message: the session key (field 1, presence bit 0x40 as the first commit sets it; the number is assigned here). It holds extension
 * 307460408 of Command. The camera mode (presence bit 8 as ShortsCreationStateHandler reads it), the draft project id
 * and the creation params are fields 3 to 5, numbers assigned here; its initial assets are kept in memory only, as
 * neither their field nor their message is shown.
 */
public final class ShortsCreationEndpointOuterClass$ShortsCreationEndpoint extends apaw implements apcj {
    public static final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint DEFAULT_INSTANCE;
    /** Extension 307460408 of Command. */
    public static final apau shortsCreationEndpoint;
    private static volatile apcp PARSER;
    public int bits;
    public String sessionKey = "";
    /** The creation config (presence bit 0x400 as CreationModeController reads it; field number 2 assigned here). */
    public ShortsCreationConfig creationConfig;
    public int cameraMode;
    public String draftProjectId = "";
    public aozr creationParams = aozr.b;
    public java.util.List initialAssets = andy.a;

    static {
        DEFAULT_INSTANCE = new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint();
        registerDefaultInstance(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class, DEFAULT_INSTANCE);
        shortsCreationEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 307460408,
                ProtoFieldType.MESSAGE, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class);
    }

    private ShortsCreationEndpointOuterClass$ShortsCreationEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0006\u0002\u1009\n\u0003\u1004\u0003\u0004\u0208\u0005\n", new Object[] {"bits", "sessionKey", "creationConfig", "cameraMode", "draftProjectId", "creationParams"});
            case 3:
                return new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint();
            case 4:
                return new EndpointBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class) {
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

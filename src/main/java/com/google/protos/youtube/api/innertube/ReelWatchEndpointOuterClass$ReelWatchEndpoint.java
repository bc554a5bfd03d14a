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
 * The ReelWatchEndpoint message: it declares no fields of its own yet. It holds extension
 * 139608561 of Command.
 */
public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends apaw implements apcj {
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE;
    /** Extension 139608561 of Command. */
    public static final apau reelWatchEndpoint;
    private static volatile apcp PARSER;
    // The fields ReelPlayerFetcher reads; numbers are not given in the first commit: assigned from
    // the presence bits (bit + 1).
    public int b;                            // presence bits
    /** The endpoint's oneof case (44 is cleared by ThumbnailCallback kind 7) and value; the oneof's fields are not shown, so they are not part of the wire form. */
    public int type;
    /** The offline type number (SwitchConsumer4 kind 18; its field number is not shown, so it is not part of the wire form). */
    public int l;
    public Object params;
    public int h;                            // bit 0x4 (the sequence type number)
    public String i = "";                    // bit 0x8 (the video id)
    public String j = "";                    // bit 0x20
    public String k = "";                    // bit 0x40
    public int m;                            // bit 0x100
    public String n = "";                    // bit 0x200
    public unnamed.aozr u = unnamed.aozr.b;  // bit 0x40000 (input params)
    /** The endpoint's extensions (ReelChatOverlay reads the overlay data, asvo.a, from them) and its source number (awzn); their field numbers are not shown, so they are not part of the wire form. */
    public unnamed.apar q;
    public int D;

    static {
        DEFAULT_INSTANCE = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        registerDefaultInstance(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, DEFAULT_INSTANCE);
        reelWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 139608561,
                ProtoFieldType.MESSAGE, ReelWatchEndpointOuterClass$ReelWatchEndpoint.class);
    }

    private ReelWatchEndpointOuterClass$ReelWatchEndpoint() {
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
                        "\u0001\u0007\u0000\u0001\u0003\u0013\u0007\u0000\u0000\u0000"
                        + "\u0003\u1004\u0002\u0004\u1008\u0003\u0006\u1008\u0005\u0007\u1008\u0006\t\u1004\b\n\u1008\t\u0013\u100a\u0012",
                        new Object[] {"b", "h", "i", "j", "k", "m", "n", "u"});
            case 3:
                return new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ReelWatchEndpointOuterClass$ReelWatchEndpoint.class) {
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

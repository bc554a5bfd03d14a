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
 * The DismissDialogEndpoint message: it declares no fields of its own yet. It holds extension
 * 330811011 of Command.
 */
public final class DismissDialogEndpointOuterClass$DismissDialogEndpoint extends apaw implements apcj {
    public static final DismissDialogEndpointOuterClass$DismissDialogEndpoint DEFAULT_INSTANCE;
    /** Extension 330811011 of Command. */
    public static final apau dismissDialogEndpoint;
    private static volatile apcp PARSER;
    /** The id of the dialog to dismiss (presence bit 1); its field number is not shown, so it is not part of the wire form. */
    public int presenceBits;
    public String dialogId = "";

    static {
        DEFAULT_INSTANCE = new DismissDialogEndpointOuterClass$DismissDialogEndpoint();
        registerDefaultInstance(DismissDialogEndpointOuterClass$DismissDialogEndpoint.class, DEFAULT_INSTANCE);
        dismissDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 330811011,
                ProtoFieldType.MESSAGE, DismissDialogEndpointOuterClass$DismissDialogEndpoint.class);
    }

    private DismissDialogEndpointOuterClass$DismissDialogEndpoint() {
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
                return new DismissDialogEndpointOuterClass$DismissDialogEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (DismissDialogEndpointOuterClass$DismissDialogEndpoint.class) {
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

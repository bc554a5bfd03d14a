package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.PanelRefreshOptions;
import unnamed.PanelContent;
import unnamed.aozr;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The RefreshPanelEndpoint message: the panel id, content, value and refresh options (fields 1-4 at presence bits 1, 2, 4, 8 as the first commit reads them; numbers assigned here). It holds extension
 * 380210655 of Command.
 */
public final class RefreshPanelEndpointOuterClass$RefreshPanelEndpoint extends apaw implements apcj {
    public static final RefreshPanelEndpointOuterClass$RefreshPanelEndpoint DEFAULT_INSTANCE;
    /** Extension 380210655 of Command. */
    public static final apau refreshPanelEndpoint;
    private static volatile apcp PARSER;
    public int b;
    public String c = "";
    public PanelContent d;
    public aozr e = aozr.b;
    public PanelRefreshOptions f;

    static {
        DEFAULT_INSTANCE = new RefreshPanelEndpointOuterClass$RefreshPanelEndpoint();
        registerDefaultInstance(RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.class, DEFAULT_INSTANCE);
        refreshPanelEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 380210655,
                ProtoFieldType.MESSAGE, RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.class);
    }

    private RefreshPanelEndpointOuterClass$RefreshPanelEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u1009\u0003", new Object[] {"b", "c", "d", "e", "f"});
            case 3:
                return new RefreshPanelEndpointOuterClass$RefreshPanelEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.class) {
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

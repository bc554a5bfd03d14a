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
 * The ShowEngagementPanelEndpoint message: the panel to show (panelIdentifier, field number 1
 * assigned here, as the first commit gives none). It holds extension 138681778 of Command.
 */
public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends apaw implements apcj {
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint defaultInstance;
    /** Extension 138681778 of Command. */
    public static final apau showEngagementPanelEndpoint;
    private static volatile apcp PARSER;
    public int setFields;
    public String panelIdentifier = "";
    /** The content case (10 = a PanelSurfaceSpec) and content DeferredResolver kind 1 reads; the oneof's field numbers are not shown, so they are not part of the wire form. */
    public int c;
    public Object d;
    /** The panel's content (EngagementPanelPresenter); its field number is not shown, so it is not part of the wire form. */
    public unnamed.PanelContent panelContent;

    static {
        defaultInstance = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
        registerDefaultInstance(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, defaultInstance);
        showEngagementPanelEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 138681778,
                ProtoFieldType.MESSAGE, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class);
    }

    private ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"setFields", "panelIdentifier"});
            case 3:
                return new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(defaultInstance);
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

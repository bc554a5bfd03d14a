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
 * The HideEngagementPanelEndpoint message: it declares no fields of its own yet. It holds
 * extension 183437148 of Command.
 */
public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint extends apaw implements apcj {
    public static final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint defaultInstance;
    /** Extension 183437148 of Command. */
    public static final apau hideEngagementPanelEndpoint;
    private static volatile apcp PARSER;
    /** The panel to hide (a oneof: case 1 is the id string); its field numbers are not shown, so they are not part of the wire form. */
    public int panelIdCase;
    public Object panelId;

    static {
        defaultInstance = new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
        registerDefaultInstance(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, defaultInstance);
        hideEngagementPanelEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 183437148,
                ProtoFieldType.MESSAGE, HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class);
    }

    private HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class) {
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

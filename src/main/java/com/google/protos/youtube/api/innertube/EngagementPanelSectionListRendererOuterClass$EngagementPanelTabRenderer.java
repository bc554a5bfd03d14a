package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;
import unnamed.axda;

/**
 * The EngagementPanelTabRenderer message: it declares no fields of its own yet. It holds extension
 * 292019130 of axda.
 */
public final class EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer extends apaw implements apcj {
    public static final EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer DEFAULT_INSTANCE;
    /** Extension 292019130 of axda. */
    public static final apau engagementPanelTabRenderer;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer();
        registerDefaultInstance(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class, DEFAULT_INSTANCE);
        engagementPanelTabRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 292019130,
                ProtoFieldType.MESSAGE, EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class);
    }

    private EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer() {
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
                return new EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class) {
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

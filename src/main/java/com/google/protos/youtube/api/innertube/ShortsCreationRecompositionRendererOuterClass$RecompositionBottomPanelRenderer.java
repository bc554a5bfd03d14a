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
 * The RecompositionBottomPanelRenderer message: it declares no fields of its own yet. It holds
 * extension 520172041 of axda.
 */
public final class ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer extends apaw implements apcj {
    public static final ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer DEFAULT_INSTANCE;
    /** Extension 520172041 of axda. */
    public static final apau recompositionBottomPanelRenderer;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer();
        registerDefaultInstance(ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer.class, DEFAULT_INSTANCE);
        recompositionBottomPanelRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 520172041,
                ProtoFieldType.MESSAGE, ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer.class);
    }

    private ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer() {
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
                return new ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer.class) {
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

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
 * The AdPlayerWebviewButtonRenderer message: it declares no fields of its own yet. It holds
 * extension 514514525 of axda.
 */
public final class AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer extends apaw implements apcj {
    public static final AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer DEFAULT_INSTANCE;
    /** Extension 514514525 of axda. */
    public static final apau adPlayerWebviewButtonRenderer;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer();
        registerDefaultInstance(AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer.class, DEFAULT_INSTANCE);
        adPlayerWebviewButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 514514525,
                ProtoFieldType.MESSAGE, AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer.class);
    }

    private AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer() {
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
                return new AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer.class) {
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

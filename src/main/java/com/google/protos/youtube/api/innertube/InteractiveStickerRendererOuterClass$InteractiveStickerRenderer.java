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
 * A renderer message that the program only names; it declares no fields yet (what it is sent is
 * kept as unknown fields). Extension 1343 of axda carries it, under the number LiteExtensionRegistry
 * resolves.
 */
public final class InteractiveStickerRendererOuterClass$InteractiveStickerRenderer extends apaw implements apcj {
    public static final InteractiveStickerRendererOuterClass$InteractiveStickerRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Extension 1343 of axda, carrying this message. */
    public static final apau interactiveStickerRenderer;

    static {
        DEFAULT_INSTANCE = new InteractiveStickerRendererOuterClass$InteractiveStickerRenderer();
        registerDefaultInstance(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.class, DEFAULT_INSTANCE);
        interactiveStickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1343, ProtoFieldType.MESSAGE, InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.class);
    }

    private InteractiveStickerRendererOuterClass$InteractiveStickerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new InteractiveStickerRendererOuterClass$InteractiveStickerRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}

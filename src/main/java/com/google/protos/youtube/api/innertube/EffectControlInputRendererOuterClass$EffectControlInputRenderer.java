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
 * kept as unknown fields). Extension 1267 of axda carries it, under the number LiteExtensionRegistry
 * resolves.
 */
public final class EffectControlInputRendererOuterClass$EffectControlInputRenderer extends apaw implements apcj {
    public static final EffectControlInputRendererOuterClass$EffectControlInputRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Extension 1267 of axda, carrying this message. */
    public static final apau effectControlInputRenderer;

    static {
        DEFAULT_INSTANCE = new EffectControlInputRendererOuterClass$EffectControlInputRenderer();
        registerDefaultInstance(EffectControlInputRendererOuterClass$EffectControlInputRenderer.class, DEFAULT_INSTANCE);
        effectControlInputRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1267, ProtoFieldType.MESSAGE, EffectControlInputRendererOuterClass$EffectControlInputRenderer.class);
    }

    private EffectControlInputRendererOuterClass$EffectControlInputRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EffectControlInputRendererOuterClass$EffectControlInputRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EffectControlInputRendererOuterClass$EffectControlInputRenderer.class) {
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

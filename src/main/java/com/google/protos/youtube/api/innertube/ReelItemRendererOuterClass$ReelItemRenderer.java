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
 * The ReelItemRenderer message: it declares no fields of its own yet. It holds extension 158884182
 * of axda.
 */
public final class ReelItemRendererOuterClass$ReelItemRenderer extends apaw implements apcj {
    public static final ReelItemRendererOuterClass$ReelItemRenderer DEFAULT_INSTANCE;
    /** Extension 158884182 of axda. */
    public static final apau reelItemRenderer;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ReelItemRendererOuterClass$ReelItemRenderer();
        registerDefaultInstance(ReelItemRendererOuterClass$ReelItemRenderer.class, DEFAULT_INSTANCE);
        reelItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 158884182,
                ProtoFieldType.MESSAGE, ReelItemRendererOuterClass$ReelItemRenderer.class);
    }

    private ReelItemRendererOuterClass$ReelItemRenderer() {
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
                return new ReelItemRendererOuterClass$ReelItemRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ReelItemRendererOuterClass$ReelItemRenderer.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.apao;
import unnamed.apap;
import unnamed.apav;
import unnamed.apau;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The renderer of an asset preview shown as an image grid: how many columns the grid has. The
 * field number was assigned here (the first commit does not give it).
 */
public final class DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer extends apaw implements apcj {
    public static final DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Extension 1131 of axda, carrying this message (the number LiteExtensionRegistry resolves). */
    public static final apau dynamicCreationAssetPreviewImageRenderer;
    /** Field 1: the number of grid columns. */
    public int columnCount;

    static {
        DEFAULT_INSTANCE = new DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer();
        registerDefaultInstance(DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.class, DEFAULT_INSTANCE);
        dynamicCreationAssetPreviewImageRenderer = unnamed.GeneratedMessageLite.newSingularGeneratedExtension(
                unnamed.axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1131, unnamed.ProtoFieldType.MESSAGE, DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.class);
    }

    private DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"columnCount"});
            case 3:
                return new DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}

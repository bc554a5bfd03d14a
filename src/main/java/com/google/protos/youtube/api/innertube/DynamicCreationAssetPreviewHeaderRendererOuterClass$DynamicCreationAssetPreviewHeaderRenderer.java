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
 * The asset preview header renderer (ToolbarHeader binds it). Extension 1116 of axda carries it, under the number LiteExtensionRegistry
 * resolves.
 */
public final class DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer extends apaw implements apcj {
    public static final DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Extension 1116 of axda, carrying this message. */
    public static final apau dynamicCreationAssetPreviewHeaderRenderer;
    /** Title (bit 1), subtitle (bit 2) and navigation button (bit 4), as ToolbarHeader reads them; field numbers 1-3 assigned here. */
    public int bitField0_;
    public unnamed.FormattedText title;
    public unnamed.FormattedText subtitle;
    public unnamed.axda navigationButton;

    static {
        DEFAULT_INSTANCE = new DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer();
        registerDefaultInstance(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.class, DEFAULT_INSTANCE);
        dynamicCreationAssetPreviewHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1116, ProtoFieldType.MESSAGE, DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.class);
    }

    private DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "title", "subtitle", "navigationButton"});
            case 3:
                return new DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.class) {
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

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
 * The DownloadsPageEntryPointRenderer message: it declares no fields of its own yet. It holds
 * extension 474376530 of axda.
 */
public final class DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer extends apaw implements apcj {
    public static final DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer DEFAULT_INSTANCE;
    /** Extension 474376530 of axda. */
    public static final apau downloadsPageEntryPointRenderer;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer();
        registerDefaultInstance(DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.class, DEFAULT_INSTANCE);
        downloadsPageEntryPointRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 474376530,
                ProtoFieldType.MESSAGE, DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.class);
    }

    private DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer() {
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
                return new DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.class) {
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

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
 * The BasicThumbnailCustomStyleRenderer message: it declares no fields of its own yet. It holds
 * extension 179869979 of axda.
 */
public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer extends apaw implements apcj {
    public static final AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer DEFAULT_INSTANCE;
    /** Extension 179869979 of axda. */
    public static final apau basicThumbnailCustomStyleRenderer;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class, DEFAULT_INSTANCE);
        basicThumbnailCustomStyleRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 179869979,
                ProtoFieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class);
    }

    private AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer() {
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
                return new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class) {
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

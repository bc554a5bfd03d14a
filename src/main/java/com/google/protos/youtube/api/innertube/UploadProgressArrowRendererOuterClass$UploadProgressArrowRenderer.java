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
 * The UploadProgressArrowRenderer message: it declares no fields of its own yet. It holds
 * extension 325110794 of axda.
 */
public final class UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer extends apaw implements apcj {
    public static final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer DEFAULT_INSTANCE;
    /** Extension 325110794 of axda. */
    public static final apau uploadProgressArrowRenderer;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
        registerDefaultInstance(UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class, DEFAULT_INSTANCE);
        uploadProgressArrowRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 325110794,
                ProtoFieldType.MESSAGE, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class);
    }

    private UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer() {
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
                return new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class) {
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

    /**
     * Two oneofs as UploadArrowPresenter reads them: case b with value c (6: refill UploadIdReference,
     * 3: TimeoutSpec) and case d with value e (7: UploadIdReference, 8: UploadIdVisibilityReference,
     * 5: visibility only). Their field numbers are not shown in the first commit, so they are not in the schema.
     */
    public int b;
    /** The arrow's kind (DispatchFunction kind 16 combines extra streams for 5, 7 and 8); its field is not shown, so it is not part of the wire form. */
    public int kind;
    public Object c;
    public int d;
    public Object e;
}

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
 * The PasswordAuthRenderer message: it declares no fields of its own yet. It holds extension
 * 196176225 of axda.
 */
public final class PasswordAuthRendererOuterClass$PasswordAuthRenderer extends apaw implements apcj {
    public static final PasswordAuthRendererOuterClass$PasswordAuthRenderer DEFAULT_INSTANCE;
    /** Extension 196176225 of axda. */
    public static final apau passwordAuthRenderer;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new PasswordAuthRendererOuterClass$PasswordAuthRenderer();
        registerDefaultInstance(PasswordAuthRendererOuterClass$PasswordAuthRenderer.class, DEFAULT_INSTANCE);
        passwordAuthRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 196176225,
                ProtoFieldType.MESSAGE, PasswordAuthRendererOuterClass$PasswordAuthRenderer.class);
    }

    private PasswordAuthRendererOuterClass$PasswordAuthRenderer() {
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
                return new PasswordAuthRendererOuterClass$PasswordAuthRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordAuthRendererOuterClass$PasswordAuthRenderer.class) {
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

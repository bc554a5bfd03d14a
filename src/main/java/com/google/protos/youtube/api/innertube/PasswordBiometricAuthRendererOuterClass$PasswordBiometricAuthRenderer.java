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
 * The PasswordBiometricAuthRenderer message: it declares no fields of its own yet. It holds
 * extension 310393920 of axda.
 */
public final class PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer extends apaw implements apcj {
    public static final PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer DEFAULT_INSTANCE;
    /** Extension 310393920 of axda. */
    public static final apau passwordBiometricAuthRenderer;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer();
        registerDefaultInstance(PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer.class, DEFAULT_INSTANCE);
        passwordBiometricAuthRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 310393920,
                ProtoFieldType.MESSAGE, PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer.class);
    }

    private PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer() {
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
                return new PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer.class) {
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

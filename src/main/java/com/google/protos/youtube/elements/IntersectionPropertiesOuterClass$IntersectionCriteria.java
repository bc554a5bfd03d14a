package com.google.protos.youtube.elements;

import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;
import unnamed.bblv;

/**
 * The IntersectionCriteria message: it declares no fields of its own yet. It holds extension 3 of
 * bblv.
 */
public final class IntersectionPropertiesOuterClass$IntersectionCriteria extends apaw implements apcj {
    public static final IntersectionPropertiesOuterClass$IntersectionCriteria DEFAULT_INSTANCE;
    /** Extension 3 of bblv. */
    public static final apau extension;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new IntersectionPropertiesOuterClass$IntersectionCriteria();
        registerDefaultInstance(IntersectionPropertiesOuterClass$IntersectionCriteria.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(
                bblv.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 3,
                ProtoFieldType.MESSAGE, IntersectionPropertiesOuterClass$IntersectionCriteria.class);
    }

    private IntersectionPropertiesOuterClass$IntersectionCriteria() {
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
                return new IntersectionPropertiesOuterClass$IntersectionCriteria();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (IntersectionPropertiesOuterClass$IntersectionCriteria.class) {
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

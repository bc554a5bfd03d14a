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

/**
 * The properties of a direct update to a rendered element.
 */
public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends apaw implements apcj {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties a;
    /** Extension 402418170 of baqk. */
    public static final apau extension;
    private static volatile apcp PARSER;

    static {
        a = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
        registerDefaultInstance(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class, a);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(
                unnamed.baqk.a, a, a, null, 402418170,
                ProtoFieldType.MESSAGE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class);
    }

    private DirectUpdatePropertiesOuterClass$DirectUpdateProperties() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0001\u0000",
                        null);
            case 3:
                return new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(a);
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

package com.google.protos.youtube.api.innertube;

import unnamed.Command;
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
 * The HideEnclosingAction message: it declares no fields of its own yet. It holds extension
 * 77297742 of Command.
 */
public final class HideEnclosingActionOuterClass$HideEnclosingAction extends apaw implements apcj {
    public static final HideEnclosingActionOuterClass$HideEnclosingAction DEFAULT_INSTANCE;
    /** Extension 77297742 of Command. */
    public static final apau hideEnclosingAction;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new HideEnclosingActionOuterClass$HideEnclosingAction();
        registerDefaultInstance(HideEnclosingActionOuterClass$HideEnclosingAction.class, DEFAULT_INSTANCE);
        hideEnclosingAction = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77297742,
                ProtoFieldType.MESSAGE, HideEnclosingActionOuterClass$HideEnclosingAction.class);
    }

    private HideEnclosingActionOuterClass$HideEnclosingAction() {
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
                return new HideEnclosingActionOuterClass$HideEnclosingAction();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (HideEnclosingActionOuterClass$HideEnclosingAction.class) {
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

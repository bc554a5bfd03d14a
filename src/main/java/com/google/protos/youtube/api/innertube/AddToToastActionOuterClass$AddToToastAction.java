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
 * The AddToToastAction message: it declares no fields of its own yet. It holds extension 76623563
 * of Command.
 */
public final class AddToToastActionOuterClass$AddToToastAction extends apaw implements apcj {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE;
    /** Extension 76623563 of Command. */
    public static final apau addToToastAction;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new AddToToastActionOuterClass$AddToToastAction();
        registerDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class, DEFAULT_INSTANCE);
        addToToastAction = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 76623563,
                ProtoFieldType.MESSAGE, AddToToastActionOuterClass$AddToToastAction.class);
    }

    private AddToToastActionOuterClass$AddToToastAction() {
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
                return new AddToToastActionOuterClass$AddToToastAction();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AddToToastActionOuterClass$AddToToastAction.class) {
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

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
 * The ExecuteJSFunctionCommand message: it declares no fields of its own yet. It holds extension
 * 342268478 of CommandOuterClass$Command.
 */
public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand extends apaw implements apcj {
    public static final ExecuteJsFunctionCommand$ExecuteJSFunctionCommand DEFAULT_INSTANCE;
    /** Extension 342268478 of CommandOuterClass$Command. */
    public static final apau extension;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
        registerDefaultInstance(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(
                CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 342268478,
                ProtoFieldType.MESSAGE, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class);
    }

    private ExecuteJsFunctionCommand$ExecuteJSFunctionCommand() {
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
                return new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class) {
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

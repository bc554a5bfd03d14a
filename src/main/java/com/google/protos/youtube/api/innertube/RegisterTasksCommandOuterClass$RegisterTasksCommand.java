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
 * The RegisterTasksCommand message: it declares no fields of its own yet. It holds extension
 * 377621461 of Command.
 */
public final class RegisterTasksCommandOuterClass$RegisterTasksCommand extends apaw implements apcj {
    public static final RegisterTasksCommandOuterClass$RegisterTasksCommand DEFAULT_INSTANCE;
    /** Extension 377621461 of Command. */
    public static final apau registerTasksCommand;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new RegisterTasksCommandOuterClass$RegisterTasksCommand();
        registerDefaultInstance(RegisterTasksCommandOuterClass$RegisterTasksCommand.class, DEFAULT_INSTANCE);
        registerTasksCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 377621461,
                ProtoFieldType.MESSAGE, RegisterTasksCommandOuterClass$RegisterTasksCommand.class);
    }

    private RegisterTasksCommandOuterClass$RegisterTasksCommand() {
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
                return new RegisterTasksCommandOuterClass$RegisterTasksCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterTasksCommandOuterClass$RegisterTasksCommand.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apbn;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The CommandExecutorCommand message: the commands it runs (field 1, repeated Command; the number is assigned
 * here, the first commit does not give it). It holds extension 174116574 of Command.
 */
public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends apaw implements apcj {
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand DEFAULT_INSTANCE;
    /** Extension 174116574 of Command. */
    public static final apau commandExecutorCommand;
    private static volatile apcp PARSER;
    public apbn commands = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new CommandExecutorCommandOuterClass$CommandExecutorCommand();
        registerDefaultInstance(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, DEFAULT_INSTANCE);
        commandExecutorCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 174116574,
                ProtoFieldType.MESSAGE, CommandExecutorCommandOuterClass$CommandExecutorCommand.class);
    }

    private CommandExecutorCommandOuterClass$CommandExecutorCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"commands", Command.class});
            case 3:
                return new CommandExecutorCommandOuterClass$CommandExecutorCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CommandExecutorCommandOuterClass$CommandExecutorCommand.class) {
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

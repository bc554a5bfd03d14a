package com.google.protos.youtube.elements;

import unnamed.ExtendableMessageBuilder;
import unnamed.ExtendableProto;
import unnamed.apap;
import unnamed.apav;
import unnamed.apcj;
import unnamed.apcp;

/**
 * A command of the element-rendering framework: what an element asks the app to do, carried in its
 * extensions. An app Command can carry one of these inside it. It declares no fields of its own yet.
 */
public final class CommandOuterClass$Command extends ExtendableProto implements apcj {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE;
    /** The default instance under the name some readers use (CaseDispatchCallback). */
    public static final CommandOuterClass$Command defaultInstance;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new CommandOuterClass$Command();
        registerDefaultInstance(CommandOuterClass$Command.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private CommandOuterClass$Command() {
    }

    public static CommandOuterClass$Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new CommandOuterClass$Command();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CommandOuterClass$Command.class) {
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

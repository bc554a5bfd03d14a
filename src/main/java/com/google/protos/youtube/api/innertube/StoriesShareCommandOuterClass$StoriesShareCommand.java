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
 * The StoriesShareCommand message: it declares no fields of its own yet. It holds extension
 * 377377894 of Command.
 */
public final class StoriesShareCommandOuterClass$StoriesShareCommand extends apaw implements apcj {
    public static final StoriesShareCommandOuterClass$StoriesShareCommand DEFAULT_INSTANCE;
    /** Extension 377377894 of Command. */
    public static final apau storiesShareCommand;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new StoriesShareCommandOuterClass$StoriesShareCommand();
        registerDefaultInstance(StoriesShareCommandOuterClass$StoriesShareCommand.class, DEFAULT_INSTANCE);
        storiesShareCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 377377894,
                ProtoFieldType.MESSAGE, StoriesShareCommandOuterClass$StoriesShareCommand.class);
    }

    private StoriesShareCommandOuterClass$StoriesShareCommand() {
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
                return new StoriesShareCommandOuterClass$StoriesShareCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (StoriesShareCommandOuterClass$StoriesShareCommand.class) {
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

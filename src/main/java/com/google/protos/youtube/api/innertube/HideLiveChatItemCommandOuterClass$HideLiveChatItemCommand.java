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
 * The HideLiveChatItemCommand message: it declares no fields of its own yet. It holds extension
 * 1421 of Command.
 */
public final class HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand extends apaw implements apcj {
    public static final HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand DEFAULT_INSTANCE;
    /** Extension 1421 of Command. */
    public static final apau hideLiveChatItemCommand;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand();
        registerDefaultInstance(HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand.class, DEFAULT_INSTANCE);
        hideLiveChatItemCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1421,
                ProtoFieldType.MESSAGE, HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand.class);
    }

    private HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand() {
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
                return new HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand.class) {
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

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
 * The MarkChatItemAsDeletedAction message: it declares no fields of its own yet. It holds
 * extension 135377179 of Command.
 */
public final class LiveChatAction$MarkChatItemAsDeletedAction extends apaw implements apcj {
    public static final LiveChatAction$MarkChatItemAsDeletedAction DEFAULT_INSTANCE;
    /** Extension 135377179 of Command. */
    public static final apau markChatItemAsDeletedAction;
    private static volatile apcp PARSER;
    /** The id of the deleted chat item (its field number is not shown, so it is not part of the wire form). */
    public String f = "";

    static {
        DEFAULT_INSTANCE = new LiveChatAction$MarkChatItemAsDeletedAction();
        registerDefaultInstance(LiveChatAction$MarkChatItemAsDeletedAction.class, DEFAULT_INSTANCE);
        markChatItemAsDeletedAction = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 135377179,
                ProtoFieldType.MESSAGE, LiveChatAction$MarkChatItemAsDeletedAction.class);
    }

    private LiveChatAction$MarkChatItemAsDeletedAction() {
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
                return new LiveChatAction$MarkChatItemAsDeletedAction();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatAction$MarkChatItemAsDeletedAction.class) {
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

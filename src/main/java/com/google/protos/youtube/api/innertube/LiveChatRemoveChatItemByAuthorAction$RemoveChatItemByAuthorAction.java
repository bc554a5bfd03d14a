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
 * The RemoveChatItemByAuthorAction message: it declares no fields of its own yet. It holds
 * extension 463152755 of Command.
 */
public final class LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction extends apaw implements apcj {
    public static final LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction DEFAULT_INSTANCE;
    /** Extension 463152755 of Command. */
    public static final apau removeChatItemByAuthorAction;
    private static volatile apcp PARSER;
    /** The id of the author whose chat items are removed (its field number is not shown, so it is not part of the wire form). */
    public String c = "";

    static {
        DEFAULT_INSTANCE = new LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction();
        registerDefaultInstance(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.class, DEFAULT_INSTANCE);
        removeChatItemByAuthorAction = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 463152755,
                ProtoFieldType.MESSAGE, LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.class);
    }

    private LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction() {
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
                return new LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.class) {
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

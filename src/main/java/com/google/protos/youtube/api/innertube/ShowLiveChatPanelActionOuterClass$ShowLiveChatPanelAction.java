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
 * The ShowLiveChatPanelAction message: it declares no fields of its own yet. It holds extension
 * 524053246 of Command.
 */
public final class ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction extends apaw implements apcj {
    public static final ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction DEFAULT_INSTANCE;
    /** Extension 524053246 of Command. */
    public static final apau showLiveChatPanelAction;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction();
        registerDefaultInstance(ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class, DEFAULT_INSTANCE);
        showLiveChatPanelAction = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 524053246,
                ProtoFieldType.MESSAGE, ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class);
    }

    private ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction() {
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
                return new ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class) {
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

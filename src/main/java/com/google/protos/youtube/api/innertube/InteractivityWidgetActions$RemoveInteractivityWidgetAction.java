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
 * The RemoveInteractivityWidgetAction message: it declares no fields of its own yet. It holds
 * extension 1185 of Command.
 */
public final class InteractivityWidgetActions$RemoveInteractivityWidgetAction extends apaw implements apcj {
    public static final InteractivityWidgetActions$RemoveInteractivityWidgetAction DEFAULT_INSTANCE;
    /** Extension 1185 of Command. */
    public static final apau removeInteractivityWidgetAction;
    private static volatile apcp PARSER;
    /** The id of the widget to remove (its field number is not shown, so it is not part of the wire form). */
    public String widgetId = "";

    static {
        DEFAULT_INSTANCE = new InteractivityWidgetActions$RemoveInteractivityWidgetAction();
        registerDefaultInstance(InteractivityWidgetActions$RemoveInteractivityWidgetAction.class, DEFAULT_INSTANCE);
        removeInteractivityWidgetAction = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1185,
                ProtoFieldType.MESSAGE, InteractivityWidgetActions$RemoveInteractivityWidgetAction.class);
    }

    private InteractivityWidgetActions$RemoveInteractivityWidgetAction() {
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
                return new InteractivityWidgetActions$RemoveInteractivityWidgetAction();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (InteractivityWidgetActions$RemoveInteractivityWidgetAction.class) {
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

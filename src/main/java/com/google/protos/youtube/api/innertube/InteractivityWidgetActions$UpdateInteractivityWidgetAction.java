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
 * The UpdateInteractivityWidgetAction message: it declares no fields of its own yet. It holds
 * extension 1184 of Command.
 */
public final class InteractivityWidgetActions$UpdateInteractivityWidgetAction extends apaw implements apcj {
    public static final InteractivityWidgetActions$UpdateInteractivityWidgetAction DEFAULT_INSTANCE;
    /** Extension 1184 of Command. */
    public static final apau updateInteractivityWidgetAction;
    private static volatile apcp PARSER;
    /** The id of the widget to update and its new renderer (their field numbers are not shown, so they are not part of the wire form). */
    public String b = "";
    public InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer;

    static {
        DEFAULT_INSTANCE = new InteractivityWidgetActions$UpdateInteractivityWidgetAction();
        registerDefaultInstance(InteractivityWidgetActions$UpdateInteractivityWidgetAction.class, DEFAULT_INSTANCE);
        updateInteractivityWidgetAction = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1184,
                ProtoFieldType.MESSAGE, InteractivityWidgetActions$UpdateInteractivityWidgetAction.class);
    }

    private InteractivityWidgetActions$UpdateInteractivityWidgetAction() {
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
                return new InteractivityWidgetActions$UpdateInteractivityWidgetAction();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (InteractivityWidgetActions$UpdateInteractivityWidgetAction.class) {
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

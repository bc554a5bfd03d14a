package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;
import unnamed.axda;

/**
 * A renderer message that the program only names; it declares no fields yet (what it is sent is
 * kept as unknown fields). Extension 1146 of axda carries it, under the number LiteExtensionRegistry
 * resolves.
 */
public final class InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer extends apaw implements apcj {
    public static final InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /**
     * Presence bits (bit 4: the content container e is set; bit 8: the display duration f is set,
     * which makes the widget ephemeral), the type (c, an enum number), the widget id (d), the
     * content container (e), the display duration in ms (f), the display index (i) and the element
     * (l). Field numbers c 1, d 2, f 4, i 5 are assigned here (the first commit gives none); e and
     * l have no number and are not part of the wire form.
     */
    public int b;
    public int c;
    public String d = "";
    public unnamed.WidgetContainer e;
    public int f;
    public int i;
    public unnamed.ExtendableProto l;
    /** Extension 1146 of axda, carrying this message. */
    public static final apau interactivityWidgetRenderer;

    static {
        DEFAULT_INSTANCE = new InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer();
        registerDefaultInstance(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.class, DEFAULT_INSTANCE);
        interactivityWidgetRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1146, ProtoFieldType.MESSAGE, InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.class);
    }

    private InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0004\u1004\u0003\u0005\u1004\u0004",
                        new Object[] {"b", "c", "d", "f", "i"});
            case 3:
                return new InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}

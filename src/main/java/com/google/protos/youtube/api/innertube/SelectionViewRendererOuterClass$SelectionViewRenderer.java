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
 * The selection view renderer: its content renderer c (an axda carrying the element renderer),
 * the title key d and the title e. The first commit gives no field numbers: 1 c, 2 d, 3 e were
 * assigned here, with presence bits 1, 2, 4 (SelectionViewPresenter reads bit 1 for c). Extension 8175 of axda carries it, under the number LiteExtensionRegistry
 * resolves.
 */
public final class SelectionViewRendererOuterClass$SelectionViewRenderer extends apaw implements apcj {
    public static final SelectionViewRendererOuterClass$SelectionViewRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Extension 8175 of axda, carrying this message. */
    public static final apau selectionViewRenderer;
    public int b;
    public unnamed.axda c;
    public String d = "";
    public String e = "";

    static {
        DEFAULT_INSTANCE = new SelectionViewRendererOuterClass$SelectionViewRenderer();
        registerDefaultInstance(SelectionViewRendererOuterClass$SelectionViewRenderer.class, DEFAULT_INSTANCE);
        selectionViewRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 8175, ProtoFieldType.MESSAGE, SelectionViewRendererOuterClass$SelectionViewRenderer.class);
    }

    private SelectionViewRendererOuterClass$SelectionViewRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
                        new Object[] {"b", "c", "d", "e"});
            case 3:
                return new SelectionViewRendererOuterClass$SelectionViewRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SelectionViewRendererOuterClass$SelectionViewRenderer.class) {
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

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
 * The DisplayFullScreenPageCommand message: it declares no fields of its own yet. It holds
 * extension 22508 of Command.
 */
public final class DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand extends apaw implements apcj {
    public static final DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand DEFAULT_INSTANCE;
    /** Extension 22508 of Command. */
    public static final apau displayFullScreenPageCommand;
    /** The page's header (bit 1), content (bit 2) and footer (bit 4), as FullScreenPageController reads them; field numbers 1-3 assigned here. */
    public int bitField0_;
    public unnamed.axda header;
    public unnamed.axda content;
    public unnamed.axda footer;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand();
        registerDefaultInstance(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.class, DEFAULT_INSTANCE);
        displayFullScreenPageCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 22508,
                ProtoFieldType.MESSAGE, DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.class);
    }

    private DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "header", "content", "footer"});
            case 3:
                return new DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.class) {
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

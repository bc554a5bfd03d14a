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
 * The ChangeCommentsPlayerMonitorStateCommand message: whether to monitor (field 1; number assigned here). It
 * holds extension 350470246 of Command.
 */
public final class ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand extends apaw implements apcj {
    public static final ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand DEFAULT_INSTANCE;
    /** Extension 350470246 of Command. */
    public static final apau changeCommentsPlayerMonitorStateCommand;
    private static volatile apcp PARSER;
    public boolean b;

    static {
        DEFAULT_INSTANCE = new ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand();
        registerDefaultInstance(ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.class, DEFAULT_INSTANCE);
        changeCommentsPlayerMonitorStateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 350470246,
                ProtoFieldType.MESSAGE, ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.class);
    }

    private ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"b"});
            case 3:
                return new ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.class) {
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

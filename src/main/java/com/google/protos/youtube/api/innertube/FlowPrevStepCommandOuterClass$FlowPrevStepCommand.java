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
 * The FlowPrevStepCommand message: the step id (field 1, presence bit 1; number assigned here). It holds extension
 * 408721390 of Command.
 */
public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand extends apaw implements apcj {
    public static final FlowPrevStepCommandOuterClass$FlowPrevStepCommand DEFAULT_INSTANCE;
    /** Extension 408721390 of Command. */
    public static final apau flowPrevStepCommand;
    private static volatile apcp PARSER;
    public int bits;
    public String stepId = "";

    static {
        DEFAULT_INSTANCE = new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
        registerDefaultInstance(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, DEFAULT_INSTANCE);
        flowPrevStepCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 408721390,
                ProtoFieldType.MESSAGE, FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class);
    }

    private FlowPrevStepCommandOuterClass$FlowPrevStepCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bits", "stepId"});
            case 3:
                return new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.aozr;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The GetFlowCommand message: command id, step id, extra data, state-passing spec and next command (fields 1-5 at presence bits 1, 2, 4, 8, 0x10 as the first commit reads them; numbers assigned here). It holds extension 371825303
 * of Command.
 */
public final class GetFlowCommandOuterClass$GetFlowCommand extends apaw implements apcj {
    public static final GetFlowCommandOuterClass$GetFlowCommand DEFAULT_INSTANCE;
    /** Extension 371825303 of Command. */
    public static final apau getFlowCommand;
    private static volatile apcp PARSER;
    public int bits;
    public String commandId = "";
    public String stepId = "";
    public aozr extraData = aozr.b;
    public int statePassingSpec;
    public Command nextCommand;

    static {
        DEFAULT_INSTANCE = new GetFlowCommandOuterClass$GetFlowCommand();
        registerDefaultInstance(GetFlowCommandOuterClass$GetFlowCommand.class, DEFAULT_INSTANCE);
        getFlowCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 371825303,
                ProtoFieldType.MESSAGE, GetFlowCommandOuterClass$GetFlowCommand.class);
    }

    private GetFlowCommandOuterClass$GetFlowCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u1004\u0003\u0005\u1009\u0004", new Object[] {"bits", "commandId", "stepId", "extraData", "statePassingSpec", "nextCommand"});
            case 3:
                return new GetFlowCommandOuterClass$GetFlowCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (GetFlowCommandOuterClass$GetFlowCommand.class) {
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

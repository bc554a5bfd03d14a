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
 * The InvitePlaylistCollaboratorsCommand message: the invite key and the edit and share commands (fields 1-3, presence bits 1, 2, 4; numbers assigned here). It holds
 * extension 1262 of Command.
 */
public final class InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand extends apaw implements apcj {
    public static final InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand DEFAULT_INSTANCE;
    /** Extension 1262 of Command. */
    public static final apau invitePlaylistCollaboratorsCommand;
    private static volatile apcp PARSER;
    public int bits;
    public String inviteKey = "";
    public Command editCommand;
    public Command shareCommand;

    static {
        DEFAULT_INSTANCE = new InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand();
        registerDefaultInstance(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class, DEFAULT_INSTANCE);
        invitePlaylistCollaboratorsCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1262,
                ProtoFieldType.MESSAGE, InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class);
    }

    private InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bits", "inviteKey", "editCommand", "shareCommand"});
            case 3:
                return new InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class) {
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

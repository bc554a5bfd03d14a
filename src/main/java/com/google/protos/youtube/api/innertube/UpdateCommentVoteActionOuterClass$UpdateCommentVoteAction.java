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
 * The UpdateCommentVoteAction message: its vote count text (field 1). It holds extension
 * 119065485 of Command.
 */
public final class UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction extends apaw implements apcj {
    public static final UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction DEFAULT_INSTANCE;
    /** Extension 119065485 of Command. */
    public static final apau updateCommentVoteAction;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1 (number assigned here; presence bit 0): the vote count text. */
    public unnamed.FormattedText voteCountText;

    static {
        DEFAULT_INSTANCE = new UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction();
        registerDefaultInstance(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class, DEFAULT_INSTANCE);
        updateCommentVoteAction = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 119065485,
                ProtoFieldType.MESSAGE, UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class);
    }

    private UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "voteCountText"});
            case 3:
                return new UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class) {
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

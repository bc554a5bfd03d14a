package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apbn;
import unnamed.PlaylistAction;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The PlaylistEditEndpoint message: its actions (field number not shown, assigned here: 1), and
 * playlist id, next command (presence bit 2 as the first commit reads it), params and videos (fields
 * 2-5, numbers assigned here). It
 * holds extension 60666189 of Command.
 */
public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint extends apaw implements apcj {
    public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint DEFAULT_INSTANCE;
    /** Extension 60666189 of Command. */
    public static final apau playlistEditEndpoint;
    private static volatile apcp PARSER;
    public int bits;
    public String playlistId = "";
    public Command nextCommand;
    public String params = "";
    public apbn videos = emptyProtobufList();
    public apbn actions = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
        registerDefaultInstance(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, DEFAULT_INSTANCE);
        playlistEditEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 60666189,
                ProtoFieldType.MESSAGE, PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class);
    }

    private PlaylistEditEndpointOuterClass$PlaylistEditEndpoint() {
    }

    /** Replaces the shared empty list by a copy that can change, once. */
    public final void ensureActionsIsMutable() {
        if (!actions.isModifiable()) {
            actions = mutableCopy(actions);
        }
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1009\u0001\u0004\u1008\u0002\u0005\u001a", new Object[] {"bits", "actions", PlaylistAction.class, "playlistId", "nextCommand", "params", "videos"});
            case 3:
                return new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class) {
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

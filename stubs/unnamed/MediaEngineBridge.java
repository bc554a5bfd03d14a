/* Stand-in for the native media engine's call bridge: calls go in and answers come back as message
 * bytes. The engine itself is not part of this build; this one keeps the playback position it was
 * last given and answers position requests from it, or with the engine error or failure set on it. */
package unnamed;

import com.google.protobuf.MessageLite;

public class MediaEngineBridge {
    public static final int GET_PLAYBACK_POSITION = 988419624;
    public static final int SET_PLAYBACK_POSITION = 988419625;
    private boolean open;
    private apad position = apad.a;
    /** When set, position requests are answered with this error. */
    public volatile EngineError engineError;
    /** When set, calls fail with it. */
    public volatile RuntimeException failure;
    /** The engine's constants (DispatchRunnable5 kind 1 reads them); none is given here. */
    public static ConstantCollection constants;

    public void open() {
        this.open = true;
    }

    /** Checks that calls can go through. */
    public void f() {
        if (!this.open) {
            throw new IllegalStateException("Media engine bridge is not open");
        }
        if (this.failure != null) {
            throw this.failure;
        }
    }

    public synchronized Object c(int methodId, MessageLite request, apcp parser) {
        f();
        byte[] answer;
        switch (methodId) {
            case SET_PLAYBACK_POSITION:
                this.position = (apad) parse(apad.a.getParserForType(), request.toByteArray());
                answer = EmptyMessage.DEFAULT_INSTANCE.toByteArray();
                break;
            case GET_PLAYBACK_POSITION: {
                apao builder = PlaybackPositionResponse.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                PlaybackPositionResponse response = (PlaybackPositionResponse) builder.instance;
                if (this.engineError != null) {
                    response.result = this.engineError;
                    response.resultCase = 2;
                } else {
                    response.result = this.position;
                    response.resultCase = 1;
                }
                answer = builder.build().toByteArray();
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown media engine method " + methodId);
        }
        return parse(parser, answer);
    }

    private static Object parse(apcp parser, byte[] bytes) {
        try {
            return parser.parseFrom(bytes);
        } catch (apbq e) {
            throw new IllegalStateException(e);
        }
    }
}

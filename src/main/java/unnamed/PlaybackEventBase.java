/*
 * Abstract subclass of ce declaring error, playback and state event getters, plus a payload set as
 * an object or bytes.
 */
package unnamed;

public abstract class PlaybackEventBase extends ce {
    public abstract bdll getErrorEvents();

    public abstract bdll getPlaybackEvents();

    public abstract bdll getStateEvents();

    public abstract Object getPayload();

    public abstract void setPayload(Object payload);

    public abstract void setPayloadBytes(byte[] payload);
}

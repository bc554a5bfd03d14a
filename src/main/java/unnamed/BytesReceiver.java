package unnamed;

/** Hands received bytes to its handler (SwitchRunnable2 kind 1, which ignores the handler's failures). */
public class BytesReceiver {
    public Handler handler;

    /** Takes the bytes. */
    public interface Handler {
        void onBytes(byte[] bytes);
    }
}

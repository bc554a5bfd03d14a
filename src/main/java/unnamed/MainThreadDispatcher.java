package unnamed;

import android.os.Handler;

/** Hands callbacks to the main thread through its handler (TaggedPairConsumer kind 9). */
public class MainThreadDispatcher {
    public Handler handler;
}

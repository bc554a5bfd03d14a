package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends live chat requests. */
public interface ChatRequestSender {
    ListenableFuture send(LiveChatRequest request, Executor executor);

    /** Sends a chat request message (SwitchingConsumer kind 5). */
    void send(ChatRequest request);
}

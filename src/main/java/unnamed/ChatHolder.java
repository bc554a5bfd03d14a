package unnamed;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

/** Holds the live chat layout whose width the chat panel animations set. */
public class ChatHolder {
    private final LiveChatSwipeableContainerLayout chatLayout;

    public ChatHolder(LiveChatSwipeableContainerLayout chatLayout) {
        this.chatLayout = chatLayout;
    }

    public LiveChatSwipeableContainerLayout getChatLayout() {
        return chatLayout;
    }
}

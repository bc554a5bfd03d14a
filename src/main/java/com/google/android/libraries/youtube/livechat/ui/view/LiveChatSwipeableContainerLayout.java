package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.widget.FrameLayout;

/** The live chat container that a swipe scrolls sideways. */
public class LiveChatSwipeableContainerLayout extends FrameLayout {
    public LiveChatSwipeableContainerLayout(Context context) {
        super(context);
    }

    /** Scrolls the container to the given horizontal offset. */
    public void setSwipeOffset(int offset) {
        scrollTo(offset, 0);
    }
}

package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Told of the editor's sticker controller events: messages, guideline events, buttons, state and visibility. */
public interface StickerControllerListener {
    void onMessageSent(EditorMessage message);

    void onEventReceived(GuidelineUpdate event);

    void onDismissed(EditorMessage message);

    void onButtonStateChanged(CreationButtonView button, boolean state);

    void onButtonClicked(CreationButtonView button);

    void onButtonEnabledChanged(CreationButtonView button, boolean enabled);

    void onStateChanged(boolean isVisible, boolean isPlaying);

    void onHidden();

    void onVisibilityChanged(boolean visible);
}

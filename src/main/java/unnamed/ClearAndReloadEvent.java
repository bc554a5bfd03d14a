package unnamed;

// The event asking caption settings to be cleared and the audio track reloaded (CaptionSettingsController kind 0).
public final class ClearAndReloadEvent {
}

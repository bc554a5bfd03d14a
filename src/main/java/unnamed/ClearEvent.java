package unnamed;

// The event asking caption settings to be cleared (CaptionSettingsController kind 1).
public final class ClearEvent {
}

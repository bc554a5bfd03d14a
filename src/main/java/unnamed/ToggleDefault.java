package unnamed;

/** The value a switch's toggle endpoint is run with when it carries a feedback endpoint (SwitchPreferenceController). */
public interface ToggleDefault {
}

package unnamed;

/** The device compliance settings (read and unused by the compliance step; no value is shown). */
public final class ComplianceSettings {
    public static long DEFAULT_VALUE;

    private ComplianceSettings() {
    }
}

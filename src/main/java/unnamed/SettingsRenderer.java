package unnamed;

/** The editor settings renderer: its bit field of options. */
public class SettingsRenderer {
    public int bitField;
}

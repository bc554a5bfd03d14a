package unnamed;

/** The editor settings renderer's extension; its field number and container are not shown. */
public final class SettingsRendererExtension {
    private SettingsRendererExtension() {}

    public static apau extension;
}

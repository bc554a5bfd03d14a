package unnamed;

/** Writes the audio language setting, chosen by kind; not shown in the first commit. */
public final class LanguageSettingUpdater {
    public final String language;
    public final int kind;

    public LanguageSettingUpdater(String language, int kind) {
        this.language = language;
        this.kind = kind;
    }
}

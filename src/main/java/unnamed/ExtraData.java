package unnamed;

/**
 * Extra data of a logged event: the autoplay settings.
 */
public final class ExtraData {
    public final AutoplaySettings autoplaySettings;

    ExtraData(AutoplaySettings autoplaySettings) {
        this.autoplaySettings = autoplaySettings;
    }

    public static ExtraDataBuilder builder() {
        return new ExtraDataBuilder();
    }
}

/*
 * build passes the public autoplaySettings field, null if never set, into a new ExtraData.
 */
package unnamed;

/**
 * Builds ExtraData.
 */
public final class ExtraDataBuilder {
    public AutoplaySettings autoplaySettings;

    public ExtraData build() {
        return new ExtraData(autoplaySettings);
    }
}

package unnamed;

import java.util.Optional;

/**
 * A value holding an optional field (MappingFunction3 kind 6 reads it; DownloadPredicate tests the
 * same field). The first commit names it OptionalHolder there, a name that stands for the account
 * supplier elsewhere.
 */
public class OptionalField {
    public final Optional value;

    public OptionalField(Optional value) {
        this.value = value;
    }
}

package unnamed;

import java.util.Optional;

/**
 * What the graph's case 1029 builds under the name FormatSelector: a format source and an optional
 * override, in a form FormatSelector (the format-filtering selector) does not have. Its work is not
 * shown in the first commit; the inputs are kept.
 */
public final class FormatOverrideSelector {
    private final Provider2 formatSource;
    private final Optional formatOverride;

    public FormatOverrideSelector(Provider2 formatSource, Optional formatOverride) {
        this.formatSource = formatSource;
        this.formatOverride = formatOverride;
    }
}

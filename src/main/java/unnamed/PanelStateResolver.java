package unnamed;

import java.util.Optional;

/** Resolves the panel state between a target and the current one (PayloadTransformer kind 17); not shown in the first commit. */
public class PanelStateResolver {
    public Object stateSource;

    public static Optional resolve(Object target, Object current) {
        throw new UnsupportedOperationException("PanelStateResolver.resolve is not shown in the first commit");
    }
}

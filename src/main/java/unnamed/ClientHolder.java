/*
 * Keeps an Optional and three provider handles fixed at construction. It also has a public
 * loggerProvider that the constructor leaves null for callers to assign.
 */
package unnamed;

import java.util.Optional;

public class ClientHolder {
    public Provider2 loggerProvider;

    private final Optional optional;
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final Provider2 provider23;

    public ClientHolder(Optional optional, Provider2 provider21, Provider2 provider22, Provider2 provider23) {
        this.optional = optional;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
    }
}

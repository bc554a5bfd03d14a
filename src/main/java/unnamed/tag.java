/*
 * Keeps an xlm value and an Optional in final fields; the Optional itself may still be empty.
 */
package unnamed;

import java.util.Optional;

public class tag {
    private final xlm xlm;
    private final Optional optional;

    public tag(xlm xlm, Optional optional) {
        this.xlm = xlm;
        this.optional = optional;
    }
}

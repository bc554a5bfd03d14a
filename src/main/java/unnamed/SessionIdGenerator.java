/*
 * Keeps a string and a Random source, both final and set by its constructor. It declares no
 * methods.
 */
package unnamed;

import java.util.Random;

public class SessionIdGenerator {
    private final String string;
    private final Random random;

    public SessionIdGenerator(String string, Random random) {
        this.string = string;
        this.random = random;
    }
}

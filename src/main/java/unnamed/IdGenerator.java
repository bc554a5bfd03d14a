/*
 * Holds a random source for making ids, in one of two fields depending on the constructor used;
 * the static create method always throws UnsupportedOperationException.
 */
package unnamed;

import java.security.SecureRandom;

public class IdGenerator {
    private SecureRandom secureRandom;
    private Object secureRandomObject;

    public IdGenerator(SecureRandom secureRandom) {
        this.secureRandom = secureRandom;
    }

    /**
     * Fills only secureRandomObject and leaves the typed secureRandom field null.
     */
    public IdGenerator(Object secureRandom) {
        this.secureRandomObject = secureRandom;
    }

    public static Object create() {
        throw new UnsupportedOperationException("IdGenerator.create is not shown in the first commit");
    }
}

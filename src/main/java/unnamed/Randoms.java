package unnamed;

import java.security.SecureRandom;

/** The secure random the Elements graph draws from. */
public final class Randoms {
    public static final SecureRandom secureRandom = new SecureRandom();

    private Randoms() {
    }
}

/*
 * Wraps the abtf given at construction in the public final field a; c, e, f and h each throw
 * UnsupportedOperationException, so only construction and reading a succeed.
 */
package unnamed;

import java.util.Optional;

/** The reel overlay's manager (built by ReelChatOverlay over its haptic handler). */
public class aiys {
    public final abtf a;

    public aiys(abtf a) {
        this.a = a;
    }

    public void c() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void e(Object first, Object second) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /**
     * Takes a message and an Optional action, and throws before either is used.
     */
    public void f(String message, Optional action) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void h() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

/*
 * Immutable toast message made of required text plus an optional duration, where zero or a
 * negative value means none.
 */
package unnamed;

import com.google.common.base.Optional;

public final class PlayerToast {
    public final CharSequence text;
    private final int durationMs;

    public PlayerToast(CharSequence text, int durationMs) {
        if (text == null) {
            throw null;
        }
        this.text = text;
        this.durationMs = durationMs;
    }

    public final Optional getDuration() {
        int i = this.durationMs;
        // For example, 3000 gives Optional.of(3000), while 0 or -5 give absent; toString prints
        // None in those same cases.
        return i > 0 ? Optional.of(i) : Optional.absent();
    }

    @Override
    public final String toString() {
        return String.format("PlayerToast[Text=%s, durationMs=%s]", this.text, this.durationMs > 0 ? Integer.toString(this.durationMs) : "None");
    }
}

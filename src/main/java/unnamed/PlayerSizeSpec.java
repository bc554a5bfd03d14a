/*
 * Immutable value pairing a player view size with a video size, whose equality, hash and string
 * form all come from both sizes, so two specs are interchangeable only when both sizes match.
 */
package unnamed;

import android.util.Size;

public final class PlayerSizeSpec {
    public final Size playerViewSize;
    public final Size videoSize;

    public PlayerSizeSpec() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlayerSizeSpec) {
            PlayerSizeSpec playerSizeSpec = (PlayerSizeSpec) obj;
            if (this.playerViewSize.equals(playerSizeSpec.playerViewSize) && this.videoSize.equals(playerSizeSpec.videoSize)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as in generated value classes: first hash XOR 1000003, times
        // 1000003 with int overflow wrapping, then XOR the second hash, so swapping the two sizes
        // usually changes the result.
        return (((this.playerViewSize.hashCode() ^ 1000003) * 1000003) ^ this.videoSize.hashCode());
    }

    @Override
    public final String toString() {
        Size videoSize = this.videoSize;
        return "PlayerSizeSpec{playerViewSize=" + this.playerViewSize.toString() + ", videoSize=" + videoSize.toString() + "}";
    }

    public PlayerSizeSpec(Size playerViewSize, Size videoSize) {
        this.playerViewSize = playerViewSize;
        this.videoSize = videoSize;
    }
}

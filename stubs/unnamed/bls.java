/* Stand-in for the media library's DRM configuration (renamed): scheme a_2, license request headers c,
 * session track types g, key set id h; equal when all of these are. */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class bls {
    public final UUID a_2;
    public final ImmutableMap c;
    public final List g;
    public final byte[] h;

    public bls(UUID a_2, ImmutableMap c, List g, byte[] h) {
        this.a_2 = a_2;
        this.c = c;
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bls)) {
            return false;
        }
        bls that = (bls) other;
        return Objects.equals(a_2, that.a_2) && Objects.equals(c, that.c) && Objects.equals(g, that.g)
                && Arrays.equals(h, that.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_2, c, g) * 31 + Arrays.hashCode(h);
    }
}

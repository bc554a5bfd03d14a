/*
 * Holds three boolean flags, set directly or taken from a VideoOptionsParcel or from quirk
 * lookups. a(List) calls d() on every list item when any flag is true and the list is non-null.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

import java.util.List;

public final class ailt {
    public final boolean a;
    public final boolean c;
    public final boolean b;

    public ailt(boolean a, boolean b, boolean c) {
        this.c = c;
        this.b = b;
        this.a = a;
    }

    /**
     * The parcel's b feeds field c and its c feeds field b; only a maps straight across.
     */
    public ailt(VideoOptionsParcel options) {
        a = options.a;
        c = options.b;
        b = options.c;
    }

    public final void a(List list) {
        if ((a || c || b) && list != null) {
            for (afs item : (List<afs>) list) {
                item.d();
            }
        }
    }

    /**
     * Takes c first, unlike the three-argument constructor, and ignores marker.
     */
    public ailt(boolean c, boolean a, boolean b, byte[] marker) {
        this.c = c;
        this.a = a;
        this.b = b;
    }

    /**
     * Field a comes from otherQuirks, while b and c come from quirks.
     */
    public ailt(eeq quirks, eeq otherQuirks) {
        a = otherQuirks.H(TextureViewIsClosedQuirk.class);
        c = quirks.H(PreviewOrientationIncorrectQuirk.class);
        b = quirks.H(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }
}

package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

/** Hydrates a guide response's payload bytes (the native UI runtime does it). Nothing in the first commit implements it. */
public interface GuideHydrator {
    StatusOr hydrate(byte[] payload);
}

package unnamed;

import com.google.android.libraries.elements.interfaces.ResponseHydration;

/** Hands out the response hydration of the UI runtime (ResponseStore.hydrationProvider). */
public interface HydrationSource {
    ResponseHydration hydration();
}

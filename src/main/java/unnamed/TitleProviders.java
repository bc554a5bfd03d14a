package unnamed;

import java.util.Objects;

/**
 * Shared logic of title providers.
 */
public final class TitleProviders {
    private TitleProviders() {
    }

    /** True when the provider holds this title and this subtitle; null matches only null. */
    public static boolean matches(TitleProvider provider, String title, String subtitle) {
        return Objects.equals(provider.getTitle(), title) && Objects.equals(provider.getSubtitle(), subtitle);
    }
}

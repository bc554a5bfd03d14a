package unnamed;

/** The builder of {@link ToggleSettings} (what its toBuilder() hands out). */
public final class ResponseBuilder extends apao {
    ResponseBuilder(ToggleSettings defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

/** The builder of {@link Settings3} (what its toBuilder() hands out). */
public final class Builder3 extends apao {
    Builder3(Settings3 defaultInstance) {
        super(defaultInstance);
    }
}

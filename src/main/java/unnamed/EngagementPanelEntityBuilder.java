/*
 * Wraps a generic message builder and casts what it builds to EngagementPanelEntity.
 */
package unnamed;

/** Wraps an EngagementPanelEntity builder. */
public class EngagementPanelEntityBuilder {
    public final apao builder;

    public EngagementPanelEntityBuilder(apao builder) {
        this.builder = builder;
    }

    /**
     * Throws ClassCastException if the wrapped builder yields another message type.
     */
    public EngagementPanelEntity build() {
        return (EngagementPanelEntity) builder.build();
    }
}

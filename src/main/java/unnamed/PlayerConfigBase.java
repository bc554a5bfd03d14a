package unnamed;

/**
 * What the registry reads a player config as (BindingRegistry holds the PlayerConfig it casts to as one, so PlayerConfig
 * implements it). Whether a config is active is not shown in the first commit: isActive fails when called.
 */
public interface PlayerConfigBase {
    default boolean isActive() {
        throw new UnsupportedOperationException("PlayerConfigBase.isActive is not shown in the first commit");
    }
}

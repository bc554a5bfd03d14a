package unnamed;

/**
 * Base exposing one PlaylistData entity; subclasses supply the value.
 */
public abstract class EntityHolder {
  public abstract PlaylistData getEntity();
}

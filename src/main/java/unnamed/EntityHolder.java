package unnamed;

/**
 * Base exposing one PlaylistData entity; subclasses supply the value.
 */
public abstract class EntityHolder {
  public abstract PlaylistData getEntity();

  /** A holder of the entity, and its entity or null (DownloadsPageFunction); not shown in the first commit. */
  public static EntityHolder of(Object entity) {
    throw new UnsupportedOperationException("EntityHolder.of is not shown in the first commit");
  }

  public Object getOrNull() {
    throw new UnsupportedOperationException("EntityHolder.getOrNull is not shown in the first commit");
  }
}

package unnamed;

/**
 * Names the icon of an album type by its id.
 */
public final class IconFactory {
  public final int iconId;

  public IconFactory(int iconId) {
    this.iconId = iconId;
  }
}

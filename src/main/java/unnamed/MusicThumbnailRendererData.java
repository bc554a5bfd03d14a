package unnamed;

/** A music thumbnail renderer. */
public class MusicThumbnailRendererData {
}

package unnamed;

/**
 * Where a tile sits and how big it is, as ratios of the container width: width, left, top,
 * and the tile's aspect ratio.
 */
public class TileStyle {
    public float widthRatio;
    public float aspectRatio = 1f;
    public float leftRatio;
    public float topRatio;
}

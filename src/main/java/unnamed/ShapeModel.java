package unnamed;

/** A shape that UiHelper's shape form keeps and draws into its reused rect. */
public class ShapeModel {
}

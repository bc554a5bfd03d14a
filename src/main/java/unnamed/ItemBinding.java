package unnamed;

/**
 * A binding that items are bound through (see BoundItem).
 */
public class ItemBinding {
}

package unnamed;

/**
 * A toolbar item whose icon can be tinted.
 */
public interface TintableItem {
    void tintIcon(IconTinter tinter, int color);
}

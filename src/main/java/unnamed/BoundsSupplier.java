package unnamed;

/** Hands out the current bounds of something, e.g. a container's as a Rect (ContainerBoundsProvider). */
public interface BoundsSupplier {
    Object getBounds();
}

package unnamed;

/** Animates the watch list's items. */
public interface ItemAnimatorController {
}

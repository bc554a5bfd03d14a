package unnamed;

/** Marks a component; it has no members. */
public interface ComponentMarker {
}

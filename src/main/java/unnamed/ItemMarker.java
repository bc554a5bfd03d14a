package unnamed;

/** A stored item's marker (declared only: no member is shown in the first commit). */
public class ItemMarker {
}

package unnamed;

/** The entity store key of a comment's reply count entity. */
public class CountKey {
}

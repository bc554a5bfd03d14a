package unnamed;

/**
 * An empty class with no members; aghq.h is declared to return it.
 */
public class aghp {
}

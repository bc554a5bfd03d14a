package unnamed;

/**
 * The guide's state repository (no member is read in the first commit).
 */
public class StateRepository {
}

package unnamed;

/** The watch page's player store (its members are not shown in the first commit). */
public class PlayerStore {
}

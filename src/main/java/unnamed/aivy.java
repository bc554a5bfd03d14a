package unnamed;

/** A type the reel chat overlay only names (its members are not shown in the first commit). */
public class aivy {
}

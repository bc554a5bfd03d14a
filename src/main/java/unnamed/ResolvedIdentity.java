package unnamed;

/** The identity a creation request is made for, as its resolver gives it. */
public class ResolvedIdentity {
}

package unnamed;

/** A value CaseMapper case 2 wraps in an Optional; the first commit shows nothing else of it. */
public class aqac {
}

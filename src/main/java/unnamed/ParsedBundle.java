package unnamed;

/** What a notification client reads out of a delivered data bundle. */
public class ParsedBundle {
}

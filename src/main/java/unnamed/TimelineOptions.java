package unnamed;

/** The host's timeline options handed to the editor (its members are not shown in the first commit). */
public class TimelineOptions {
}

package unnamed;

/**
 * What an ActionBuilder builds from a command.
 */
public class CommandTarget {
}

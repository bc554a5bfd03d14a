package unnamed;

/**
 * What ResultMapper kinds 0, 3 and 4 read: a configuration subject and a pair of detail
 * subjects, each read by its current value. (AdSystemProvider names another thing.)
 */
public interface ConfigValueSource {
    ValueSubject getConfig();

    ValueDetails getDetails();
}

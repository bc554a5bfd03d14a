package unnamed;

import java.util.Map;

/** Runs a social search command with its arguments (query, result listener); not shown in the first commit. */
public interface SocialSearchService {
    void execute(Object command, Map arguments);
}

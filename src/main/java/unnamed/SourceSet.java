package unnamed;

import java.util.Collection;

/** The composition's previous and current sources. */
public interface SourceSet {
    Collection getPreviousSources();

    Collection getCurrentSources();
}

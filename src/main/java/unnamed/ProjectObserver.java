package unnamed;

import java.util.Optional;

/** Hands each project to its listener, when it has one (ResultConsumer2 kind 5). */
public class ProjectObserver {
    public Optional listener = Optional.empty();
}

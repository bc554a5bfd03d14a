/*
 * Keeps a PublisherStore and a TaskRunner, given at construction, in final fields that are set
 * once.
 */
package unnamed;

public class ArtFactory {
    private final PublisherStore publisherStore;
    private final TaskRunner taskRunner;

    public ArtFactory(PublisherStore publisherStore, TaskRunner taskRunner) {
        this.publisherStore = publisherStore;
        this.taskRunner = taskRunner;
    }
}

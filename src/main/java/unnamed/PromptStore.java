package unnamed;

/**
 * The store of a prompt's settings (PromptController.promptStore): the stored PromptSettings that
 * DownloadsEventConsumer kind 12 reads and updates. Not assigned in the first commit.
 */
public class PromptStore {
    public ConfigSource store;
}

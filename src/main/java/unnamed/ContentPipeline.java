/*
 * Holds the ten collaborators a content pipeline is built from, each stored by the single
 * constructor under its parameter's name.
 */
package unnamed;

public class ContentPipeline {
    private Object contentRepository;
    private ContentManager pipelineContentManager;
    private ErrorReporter errorReporter;
    private Object pipelineSource;
    private Object pipelineFilter;
    private Object contentCache;
    private Object pipelineLogger;
    private Object value;
    private Object pipelineConfig;
    private Object contentPolicy;

    /**
     * Only pipelineContentManager and errorReporter have specific types. The other eight
     * parameters are Object, so the compiler accepts any value there, and a swapped pair among
     * them goes unnoticed.
     */
    public ContentPipeline(Object contentRepository, ContentManager pipelineContentManager, ErrorReporter errorReporter, Object pipelineSource, Object pipelineFilter, Object contentCache, Object pipelineLogger, Object value, Object pipelineConfig, Object contentPolicy) {
        this.contentRepository = contentRepository;
        this.pipelineContentManager = pipelineContentManager;
        this.errorReporter = errorReporter;
        this.pipelineSource = pipelineSource;
        this.pipelineFilter = pipelineFilter;
        this.contentCache = contentCache;
        this.pipelineLogger = pipelineLogger;
        this.value = value;
        this.pipelineConfig = pipelineConfig;
        this.contentPolicy = contentPolicy;
    }
}

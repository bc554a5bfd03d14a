package unnamed;

/** An image processor registered for an extension id: the display metrics its sizes are converted with (ProcessedImageTarget). */
public class ProcessorExtension {
    public Object metrics;
}

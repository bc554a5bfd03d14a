package unnamed;

/** An extension that adds its fields to a download event before it is built (DownloadEventReporter's extension set). */
public interface DownloadEventDecorator {
    void decorate(MessageBuilder event);
}

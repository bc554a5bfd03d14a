package unnamed;

/** Takes an upload event and gives the event as it stands after processing. */
public interface UploadEventProcessor {
    UploadInfo onEvent(UploadInfo uploadEvent);
}

package unnamed;

/** The context of a download status change, handed on with the change (DelegatingDownloadListener passes it through unchanged). */
public class EventContext {
}

package unnamed;

/** The endpoint a page's continuation requests go to (SequenceItemController hands it to its paging base). */
public class ServiceEndpoint {
}

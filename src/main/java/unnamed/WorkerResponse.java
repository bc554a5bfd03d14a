package unnamed;

/**
 * What a download worker task completes with: its status (NotificationCallback kind 1 resubmits the
 * task on status 2 and passes any other response on). ResponseWrapper names several other things in
 * the first commit.
 */
public class WorkerResponse {
    public int status;
}

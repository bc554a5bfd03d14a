/*
 * Pairs a bdlv scheduler with an abzg feed model, fixed at construction.
 */
package unnamed;

public class abqt {
    private final bdlv scheduler;
    private final abzg feedModel;

    public abqt(bdlv scheduler, abzg feedModel) {
        this.scheduler = scheduler;
        this.feedModel = feedModel;
    }
}

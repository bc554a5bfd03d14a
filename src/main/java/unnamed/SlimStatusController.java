package unnamed;

/** The slim status bar's controller: the scheduler its lifecycle events are observed on. */
public class SlimStatusController {
    public bdlv mapper;
}

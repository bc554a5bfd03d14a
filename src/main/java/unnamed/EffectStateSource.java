package unnamed;

/** The source of the camera effects' state changes. */
public class EffectStateSource {
    /** The stream of state changes (FilterButtonController hands them to the filter slider on its executors); not shown in the
     * first commit. */
    public Changes changes() {
        throw new UnsupportedOperationException("EffectStateSource.changes is not shown in the first commit");
    }

    /** A change stream: delivered on a scheduler and listened to, giving the listening's handle. */
    public interface Changes {
        Changes deliverOn(Object scheduler);

        StreamHandle listen(Object listener);
    }
}

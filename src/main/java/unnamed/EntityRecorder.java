package unnamed;

/** Records survey responses by key (DispatchFunction kind 13); not shown in the first commit. */
public class EntityRecorder {
    public void record(ResponseKey key, java.util.List values, boolean flag, RequestOption[] options) {
        throw new UnsupportedOperationException("EntityRecorder.record is not shown in the first commit");
    }
}

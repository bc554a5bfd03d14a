package unnamed;

/** Reads an experiment's flag bits by id; where they come from is not shown in the first commit. */
public class ExperimentReader {
    public long getFlags(int experimentId) {
        throw new UnsupportedOperationException("ExperimentReader.getFlags is not shown in the first commit");
    }
}

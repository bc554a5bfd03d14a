package unnamed;

/** A batch of downloads (ConditionBiFunction pairs one with a set); only passed along in the first commit. */
public class DownloadBatch {
}

package unnamed;

/** The uploaded audio track of an upload (its fields are not shown in the first commit). */
public class AudioUploadInfo {
}

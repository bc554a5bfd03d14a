package unnamed;

/** An upload arrow state: A processed and a total count of uploads (its counts are added with the classes that read them). */
public class CountPair implements UploadState {
}

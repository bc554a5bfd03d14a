package unnamed;

/** What the offline end screen command is built from: the flags, the stored video records and the converter (providers). */
public class EndscreenCommandFactory {
    public Object flagsProvider;
    public Object videoRecords;
    public Object converterProvider;
}

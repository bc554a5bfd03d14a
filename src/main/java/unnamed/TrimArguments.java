package unnamed;

/** What a trim editor is opened with: the start and end offsets (null when absent) and the command. */
public class TrimArguments {
    public apad startOffset;
    public apad endOffset;
    public Command command;
}

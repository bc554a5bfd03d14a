package unnamed;

/** A response that shows a sheet (ResultCallback 12): presence bits (8: a command to run first), the command, the content and its tracking params. */
public class SheetResponse {
    public int bits;
    public Command command;
    public SheetContentMessage content;
    public aozr trackingParams = aozr.b;
}

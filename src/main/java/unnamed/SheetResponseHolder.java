package unnamed;

/** Holds the sheet response a request returned (ResultCallback kind 12). */
public class SheetResponseHolder {
    public SheetResponse response;
}

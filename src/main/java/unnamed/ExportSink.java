package unnamed;

/** Where an export's entry list goes; what it does with it is not shown in the first commit. */
public interface ExportSink {
    void setEntries(EntryList entries);
}

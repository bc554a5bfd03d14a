package unnamed;

/**
 * How an offline record is written: the keys of the date and record entries, whether existing
 * values are kept, and the default label.
 */
public class DateFieldConfig {
    public String dateKey;
    public String recordKey;
    public boolean keepExisting;
    public String defaultLabel = "";
}

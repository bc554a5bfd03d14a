package unnamed;

/** A section of an option picker: its options, whether it starts collapsed behind a header, and its title. */
public class OptionSection {
    public java.util.List options = new java.util.ArrayList();
    public boolean expandable;
    public FormattedText title;
}

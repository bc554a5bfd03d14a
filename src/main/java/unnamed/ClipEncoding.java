package unnamed;

/** A clip's encoded settings (ClipEncoder); what it holds is not shown in the first commit. */
public class ClipEncoding {
}

package unnamed;

/** A creation project item whose errors ProjectManager reports. */
public class ProjectItem {
}

package unnamed;

public class ProjectSaver {
}

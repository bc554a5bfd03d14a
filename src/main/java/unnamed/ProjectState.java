package unnamed;

public class ProjectState {
}

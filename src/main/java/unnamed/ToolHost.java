package unnamed;

public class ToolHost {
}

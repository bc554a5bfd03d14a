package unnamed;

public class EngineHost {
}

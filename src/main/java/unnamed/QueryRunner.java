package unnamed;

public class QueryRunner {
}

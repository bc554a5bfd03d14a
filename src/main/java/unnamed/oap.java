package unnamed;

public class oap {
    private final beqo first;
    private final beqo second;
    private final beqo third;
    private final beqo fourth;

    public oap(beqo first, beqo second, beqo third, beqo fourth, char[] marker4, byte[] marker5) {
        this(first, second, third, fourth);
    }

    public oap(beqo first, beqo second, beqo third, beqo fourth, byte[] marker4, byte[] marker5) {
        this(first, second, third, fourth);
    }

    public oap(beqo first, beqo second, beqo third, beqo fourth, char[] marker4) {
        this(first, second, third, fourth);
    }

    public oap(beqo first, beqo second, beqo third, beqo fourth, byte[] marker4, char[] marker5, byte[] marker6) {
        this(first, second, third, fourth);
    }

    private oap(beqo first, beqo second, beqo third, beqo fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

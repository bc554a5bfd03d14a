package unnamed;

public class oap {
    private beqo first;
    private beqo second;
    private beqo third;
    private beqo fourth;

    /** The observer the activity graph takes from the three-input form (ActivityComponent2.provideOapObserver); how it is made is not shown in the first commit, so nothing assigns it. */
    public Object a;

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
    private adxd adxd;
    private aluq aluq;
    private biy biy;

    public oap(adxd adxd, aluq aluq, biy biy) {
        this.adxd = adxd;
        this.aluq = aluq;
        this.biy = biy;
    }
}

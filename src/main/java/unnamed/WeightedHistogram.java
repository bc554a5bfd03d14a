package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Weights of samples by value. When levels are given, each value is first snapped down to the
 * highest level it reaches. Queries round the stored values to a number of decimal digits.
 */
public final class WeightedHistogram {
    private final double[] levels;
    private final Map<Double, Long> weights = new LinkedHashMap<>();

    /** Levels in percent; null keeps every value as it is. */
    public WeightedHistogram(int[] percentLevels) {
        if (percentLevels == null) {
            this.levels = null;
        } else {
            this.levels = new double[percentLevels.length];
            for (int i = 0; i < percentLevels.length; i++) {
                this.levels[i] = percentLevels[i] / 100.0;
            }
        }
    }

    public WeightedHistogram(double[] levels) {
        this.levels = levels == null ? null : levels.clone();
    }

    public void add(double value, long weight) {
        this.weights.merge(snap(value), weight, Long::sum);
    }

    /** Total weight of the samples whose value, rounded to digits decimals, is at least level. */
    public long weightAtLevel(int digits, double level) {
        long total = 0;
        for (Map.Entry<Double, Long> entry : this.weights.entrySet()) {
            if (round(entry.getKey(), digits) >= level) {
                total += entry.getValue();
            }
        }
        return total;
    }

    /**
     * The weight of each distinct value rounded to digits decimals, by ascending value when sorted,
     * else in the order the values were first seen.
     */
    public Long[] buckets(int digits, boolean sorted) {
        Map<Double, Long> merged = sorted ? new TreeMap<>() : new LinkedHashMap<>();
        for (Map.Entry<Double, Long> entry : this.weights.entrySet()) {
            merged.merge(round(entry.getKey(), digits), entry.getValue(), Long::sum);
        }
        List<Long> result = new ArrayList<>(merged.values());
        return result.toArray(new Long[0]);
    }

    private double snap(double value) {
        if (this.levels == null) {
            return value;
        }
        double best = Double.NaN;
        for (double level : this.levels) {
            if (value >= level && !(best >= level)) {
                best = level;
            }
        }
        return Double.isNaN(best) ? value : best;
    }

    private static double round(double value, int digits) {
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}

/*
 * Clears its list, then collects every row of system.g from index 1 upward whose h is 4, each row
 * given a six-slot one-hot vector. Each collected row with b other than -1 then spreads its
 * vector, weighted, into the variables of system.c[b].d and adds them to the list. toString prints
 * each entry's vector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class ah {
    public final ArrayList<aj> a = new ArrayList<aj>();

    public final void a(ai system) {
        a.clear();
        // The loop starts at 1, so the row at index 0 is never reset or collected.
        for (int i = 1; i < system.e; i++) {
            aj row = ((aj[]) system.g.c)[i];
            for (int j = 0; j < 6; j++) {
                row.e[j] = 0.0f;
            }
            // The slot at index c is set to 1; for c = 2 the vector is [0,0,1,0,0,0]. c must lie
            // between 0 and 5.
            row.e[row.c] = 1.0f;
            if (row.h == 4) {
                a.add(row);
            }
        }
        // The count is taken before the loop, so variables appended during it are not themselves
        // expanded.
        int size = a.size();
        for (int i = 0; i < size; i++) {
            aj row = a.get(i);
            if (row.b != -1) {
                af rowVariables = system.c[row.b].d;
                int size2 = rowVariables.a;
                for (int i2 = 0; i2 < size2; i2++) {
                    aj pooledVariable = rowVariables.d(i2);
                    if (pooledVariable != null) {
                        float value = rowVariables.b(i2);
                        for (int i3 = 0; i3 < 6; i3++) {
                            // A weight of 0.5 and a row vector of [0,0,1,0,0,0] add 0.5 to slot 2
                            // of that variable.
                            pooledVariable.e[i3] += row.e[i3] * value;
                        }
                        // contains keeps each variable in the list only once.
                        if (!a.contains(pooledVariable)) {
                            a.add(pooledVariable);
                        }
                    }
                }
                // After spreading, the row's vector is cleared to all zeros.
                for (int i2 = 0; i2 < 6; i2++) {
                    row.e[i2] = 0.0f;
                }
            }
        }
    }

    @Override
    public final String toString()
    {
        int size = a.size();
        String s = "Goal: ";
        for (int i = 0; i < size; i++)
        {
            aj c = a.get(i);
            String s2 = Objects.toString(c) + "[";
            for (int j = 0; j < 6; j++)
            {
                s2 += c.e[j];
                s2 += (j < 5) ? ", " : "] ";
            }
            s += s2;
        }
        return s;
    }
}

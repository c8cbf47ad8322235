// Stand-in for kotlin.Pair under its renamed name: j is first, k second.
package L7;

import java.util.Objects;

public final class i_2 {
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(j, ((i_2) other).j) && Objects.equals(k, ((i_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}

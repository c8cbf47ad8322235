// Stand-in for the animation library's per-thread scratch objects under this name: kind 3 a PathMeasure, 4 and 5 a
// Path, 6 four floats.
package E9;

import android.graphics.Path;
import android.graphics.PathMeasure;

public class ObjectPool extends ThreadLocal<Object> {
    private final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 3:
                return new PathMeasure();
            case 4:
            case 5:
                return new Path();
            default:
                return new float[4];
        }
    }
}

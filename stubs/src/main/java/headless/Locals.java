// The composition locals one provider scope holds, for the Compose stand-in (no library class); every renamed
// composition-local map of the code is this object.
package headless;

import java.util.Map;

public final class Locals implements M.n0_2, runtime.LocalMap, runtime.LocalsMap, runtime.ComposeNodeContext {
    public final Object group;
    public final Map<Object, Object> values;

    public Locals(Object group, Map<Object, Object> values) {
        this.group = group;
        this.values = values;
    }
}

package Y4;

import java.util.List;

/** app.productrow.ProductHorizontalScreenState under its obfuscated name, as the merged screen reads it: d items. */
public abstract class f_2 {
    public final List d;

    protected f_2(List items) {
        this.d = items;
    }
}

// Stand-in for androidx.core's OnApplyWindowInsetsListener under its renamed name, over the renamed insets (h1.B0_2).
package h1;

import android.view.View;

public interface s_2 {
    B0_2 n0(View view, B0_2 insets);
}

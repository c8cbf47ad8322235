/*
 * The protected constructor stores the four values once, and subclasses such as SettingsItem pass
 * theirs in through super.
 */
package t3;

import androidx.fragment.app.v_2;

import java.util.List;

/**
 * A setting as its value picker reads it: the title (string res), the value's kind, the selected value and the options.
 * settings.SettingsItem (config.UserConfigItem) is one.
 */
public abstract class ProductImage {
    public final int title;
    public final v_2 data;
    public final String status;
    /**
     * This is a raw List, so its element types are not checked.
     */
    public final List items;

    protected ProductImage(int title, v_2 data, String status, List items) {
        this.title = title;
        this.data = data;
        this.status = status;
        this.items = items;
    }
}

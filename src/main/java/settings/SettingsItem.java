/*
 * Carries one settings row's data. The constructor hands the title, kind, selected value and
 * options to ProductImage and also keeps them here, so the picker and the row read the same
 * references under different field names.
 */
package settings;

import androidx.fragment.app.v_2;

import app.settings.LoginRequirement;

import java.util.List;

/**
 * One row of the settings list: the setting's name and label, the label of its selected value, the value and its
 * kind, the icon, who may use it, the value's options (maps of value to label) and the row's colour (t3.ProductImage is its picker's view of it).
 * config.UserConfigItem is this class under another name.
 */
public class SettingsItem extends t3.ProductImage {
    public final String name;
    public final int displayNameRes;
    public final Integer selectedResId;
    public final String selectedValue;
    public final v_2 kind;
    public final Integer iconRes;
    public final LoginRequirement loginRequirement;
    /**
     * This is a raw List, so the types of its elements are not checked here.
     */
    public final List valueOptions;
    /**
     * Typed as Object, so any colour value is accepted without a check.
     */
    public final Object contentColor;

    public SettingsItem(String name, int displayNameRes, Integer selectedResId, String selectedValue, v_2 kind, Integer iconRes,
            LoginRequirement loginRequirement, List valueOptions, Object contentColor) {
        // super must run first. ProductImage's title, data, status and items receive
        // displayNameRes, kind, selectedValue and valueOptions, which are the same references
        // stored in the fields below.
        super(displayNameRes, kind, selectedValue, valueOptions);
        this.name = name;
        this.displayNameRes = displayNameRes;
        this.selectedResId = selectedResId;
        this.selectedValue = selectedValue;
        this.kind = kind;
        this.iconRes = iconRes;
        this.loginRequirement = loginRequirement;
        this.valueOptions = valueOptions;
        this.contentColor = contentColor;
    }
}

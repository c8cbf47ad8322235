/*
 * The constructor copies each parameter into the final field at the same position and does nothing
 * else. No equals or hashCode is declared, so comparison uses Object identity.
 */
package t3;

import java.util.List;

/**
 * A settings row of the profile screen under another name: a the setting's name, b its title, c the shown
 * value's text, d the value, e its kind, f its icon, g its login requirement, h the value options, i its colour.
 */
public final class SettingsRow {
    public final String a;
    public final int b;
    /**
     * c and f are boxed Integers, so they may be null. b is a primitive int and always holds a
     * value.
     */
    public final Integer c;
    public final String d;
    public final androidx.fragment.app.v_2 e;
    public final Integer f;
    public final m3.SettingLoginRequirement g;
    public final List h;
    public final c0.p_2 i;

    public SettingsRow(String name, int displayNameRes, Integer selectedResId, String selectedValue, androidx.fragment.app.v_2 kind,
            Integer iconRes, m3.SettingLoginRequirement loginRequired, List valueOptions, c0.p_2 contentColor) {
        this.a = name;
        this.b = displayNameRes;
        this.c = selectedResId;
        this.d = selectedValue;
        this.e = kind;
        this.f = iconRes;
        this.g = loginRequired;
        this.h = valueOptions;
        this.i = contentColor;
    }
}

/*
 * Describes one settings entry as nine final fields and gives it value semantics: equals compares
 * every field, hashCode folds them in a multiply-by-31 chain, and toString prints them in
 * declaration order. Entries built in SettingItems can therefore be compared and used as hash keys
 * by content. Adding or removing a field needs matching changes to the constructor, equals,
 * hashCode and toString so equal objects keep equal hashes.
 */
package app.settings;

import L7.o_2;
import Y7.k_2;

import androidx.activity.result.c_2;

import app.editprofile.SharedUtils;

import c0.p_2;

import java.util.List;

public final class UserConfigItemShared {
    public final String name;
    public final int displayNameRes;
    public final Integer valueDisplayRes;
    public final String selectedValue;
    /**
     * Each map pairs an option code with a string resource id, for example "ar" with the system
     * default language string.
     */
    public final List<java.util.Map<String, Integer>> valueOptions;
    public final String valueType;
    public final Integer iconRes;
    /**
     * Null when the entry sets no color; hashCode then adds 0 for this field.
     */
    public final p_2 contentColor;
    public final LoginRequirement loginRequired;

    public UserConfigItemShared(String name, int displayNameRes, Integer valueDisplayRes, String selectedValue, List valueOptions, String valueType, Integer iconRes, p_2 contentColor, LoginRequirement loginRequired) {
        k_2.f("name", name);
        k_2.f("valueOptions", valueOptions);
        k_2.f("valueType", valueType);
        k_2.f("loginRequired", loginRequired);
        this.name = name;
        this.displayNameRes = displayNameRes;
        this.valueDisplayRes = valueDisplayRes;
        this.selectedValue = selectedValue;
        this.valueOptions = valueOptions;
        this.valueType = valueType;
        this.iconRes = iconRes;
        this.contentColor = contentColor;
        this.loginRequired = loginRequired;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserConfigItemShared)) {
            return false;
        }
        UserConfigItemShared userConfigItemShared = (UserConfigItemShared) obj;
        if (!k_2.a(this.name, userConfigItemShared.name)) {
            return false;
        }
        if (this.displayNameRes != userConfigItemShared.displayNameRes) {
            return false;
        }
        if (!k_2.a(this.valueDisplayRes, userConfigItemShared.valueDisplayRes)) {
            return false;
        }
        if (!k_2.a(this.selectedValue, userConfigItemShared.selectedValue)) {
            return false;
        }
        if (!k_2.a(this.valueOptions, userConfigItemShared.valueOptions)) {
            return false;
        }
        if (!k_2.a(this.valueType, userConfigItemShared.valueType)) {
            return false;
        }
        if (!k_2.a(this.iconRes, userConfigItemShared.iconRes)) {
            return false;
        }
        if (!k_2.a(this.contentColor, userConfigItemShared.contentColor)) {
            return false;
        }
        // Enum constants are single instances, so a reference comparison is enough here.
        return this.loginRequired == userConfigItemShared.loginRequired;
    }

    public final int hashCode() {
        // name and loginRequired are dereferenced without a null check, so both must be non-null;
        // valueDisplayRes, selectedValue, iconRes and contentColor each add 0 when null. Example:
        // a name hash of 1 and displayNameRes 2 give (1*31+2)*31 = 1023 before the next field is
        // added.
        int nameHash = ((this.name.hashCode() * 31) + this.displayNameRes) * 31;
        Integer valueDisplay = this.valueDisplayRes;
        int colorHash = 0;
        int valueDisplayHash = (nameHash + (valueDisplay == null ? 0 : valueDisplay.hashCode())) * 31;
        String selected = this.selectedValue;
        int optionsHash = c_2.m((valueDisplayHash + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.valueOptions);
        int typeHash = SharedUtils.combineHash(this.valueType, optionsHash, 31);
        Integer icon = this.iconRes;
        int iconHash = (typeHash + (icon == null ? 0 : icon.hashCode())) * 31;
        p_2 color = this.contentColor;
        if (color != null) {
            // The color is hashed from its a field through o_2.a, not through a call to
            // p_2.hashCode.
            colorHash = o_2.a(color.a);
        }
        return this.loginRequired.hashCode() + ((iconHash + colorHash) * 31);
    }

    public final String toString() {
        return "UserConfigItemShared(name=" + this.name + ", displayNameRes=" + this.displayNameRes + ", valueDisplayRes=" + this.valueDisplayRes + ", selectedValue=" + this.selectedValue + ", valueOptions=" + this.valueOptions + ", valueType=" + this.valueType + ", iconRes=" + this.iconRes + ", contentColor=" + this.contentColor + ", loginRequired=" + this.loginRequired + ")";
    }
}

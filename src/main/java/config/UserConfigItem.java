/*
 * Adds no fields or behavior. The constructor passes its nine arguments to SettingsItem in order,
 * and implementing ItemModel is what lets ComponentComposables.ModelItem accept it and cast it
 * back.
 */
package config;

import androidx.fragment.app.v_2;

import app.settings.LoginRequirement;

import java.util.List;

import settings.SettingsItem;

/** settings.SettingsItem under this name. */
public class UserConfigItem extends SettingsItem implements models.ItemModel {
    public UserConfigItem(String name, int displayNameRes, Integer selectedResId, String selectedValue, v_2 kind, Integer iconRes,
            LoginRequirement loginRequirement, List valueOptions, Object contentColor) {
        super(name, displayNameRes, selectedResId, selectedValue, kind, iconRes, loginRequirement, valueOptions, contentColor);
    }
}

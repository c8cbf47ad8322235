/*
 * Holds one static, ordered list of thirteen UserConfigItemShared entries, each given a name,
 * string resources, a value, a valueType tag, an optional icon, an optional color and a
 * LoginRequirement. Across the entries, selectedValue pairs with the tag: a screen route read from
 * a screen object for "Navigation", a fixed token such as "LOGOUT", "SHARE_APP" or "CONTACT_US"
 * for "Action", a web address for "Link", a language code for "Text", and null for "Divider". The
 * list is built once, when the class is initialized.
 */
package app.settings;

import L7.i_2;
import M7.F_2;
import M7.r_2;
import M7.z_2;

import app.navigation2.UpdateAppScreen;
import app.navigation2.HistoryOrderScreen;
import app.navigation2.EditProfileScreen;
import app.navigation2.DeleteAccountScreen;
import app.theme.SemanticColorPalette;

import c0.p_2;

import com.brasalio.easyorder.R;

import java.util.List;
import java.util.Map;

/**
 * Default entries of the user settings screen.
 */
public abstract class SettingItems {
    /**
     * Only the history-order entry uses REQUIRED_SHOW_IF_NOT_LOGGED_IN; change_profile, logout and
     * delete_account use REQUIRED_HIDE_IF_NOT_LOGGED_IN; every other entry is NOT_REQUIRED. Two
     * entries share the name "divider" and differ in displayNameRes (divider versus divider_2), so
     * UserConfigItemShared.equals tells them apart while a lookup by name alone would match both.
     * The language entry is the only one whose options are listed inline, pairing "ar" and "en"
     * with string resources; its selectedValue "ar" matches its valueDisplayRes, the resource
     * paired with "ar". The two dividers are the only entries with a null iconRes, and they and
     * delete_account are the only ones with a contentColor.
     */
    public static final List<UserConfigItemShared> items = r_2.K(new UserConfigItemShared[]{
            new UserConfigItemShared("app_setting_history_order", R.string.app_setting_history_order, Integer.valueOf(R.string.app_setting_history_order), HistoryOrderScreen.instance.route, z_2.j, "Navigation", Integer.valueOf(R.drawable.ic_history_24px), null, LoginRequirement.REQUIRED_SHOW_IF_NOT_LOGGED_IN),
            new UserConfigItemShared("change_profile", R.string.app_setting_change_profile, Integer.valueOf(R.string.app_setting_change_profile), EditProfileScreen.INSTANCE.route, z_2.j, "Navigation", Integer.valueOf(R.drawable.ic_badge_24px), null, LoginRequirement.REQUIRED_HIDE_IF_NOT_LOGGED_IN),
            new UserConfigItemShared("app_setting_language", R.string.app_setting_language, Integer.valueOf(R.string.system_default_language), "ar", r_2.K(new Map[]{F_2.K(new i_2("ar", Integer.valueOf(R.string.system_default_language))), F_2.K(new i_2("en", Integer.valueOf(R.string.system_english_language)))}), "Text", Integer.valueOf(R.drawable.ic_language_24), null, LoginRequirement.NOT_REQUIRED),
            new UserConfigItemShared("logout", R.string.logout, Integer.valueOf(R.string.logout), "LOGOUT", z_2.j, "Action", Integer.valueOf(R.drawable.ic_logout_24px), null, LoginRequirement.REQUIRED_HIDE_IF_NOT_LOGGED_IN),
            new UserConfigItemShared("divider", R.string.divider, Integer.valueOf(R.string.divider), null, z_2.j, "Divider", null, new p_2(SemanticColorPalette.dividerColor), LoginRequirement.NOT_REQUIRED),
            new UserConfigItemShared("app_setting_about_us", R.string.app_setting_about_us, Integer.valueOf(R.string.app_setting_about_us), "http://192.168.1.125:8004/", z_2.j, "Link", Integer.valueOf(R.drawable.ic_info_24px), null, LoginRequirement.NOT_REQUIRED),
            new UserConfigItemShared("app_setting_share_app", R.string.app_setting_share_app, Integer.valueOf(R.string.app_setting_share_app), "SHARE_APP", z_2.j, "Action", Integer.valueOf(R.drawable.ic_share_24px), null, LoginRequirement.NOT_REQUIRED),
            new UserConfigItemShared("app_setting_update_app", R.string.app_setting_update_check, Integer.valueOf(R.string.app_setting_update_check), UpdateAppScreen.instance.route, z_2.j, "Navigation", Integer.valueOf(R.drawable.ic_update_24px), null, LoginRequirement.NOT_REQUIRED),
            new UserConfigItemShared("app_setting_contact_us", R.string.app_setting_contact_us, Integer.valueOf(R.string.app_setting_contact_us), "CONTACT_US", z_2.j, "Action", Integer.valueOf(R.drawable.ic_chat_24px), null, LoginRequirement.NOT_REQUIRED),
            new UserConfigItemShared("divider", R.string.divider_2, Integer.valueOf(R.string.divider_2), null, z_2.j, "Divider", null, new p_2(SemanticColorPalette.dividerColor), LoginRequirement.NOT_REQUIRED),
            new UserConfigItemShared("app_setting_privacy_policy", R.string.app_setting_privacy_policy, Integer.valueOf(R.string.app_setting_privacy_policy), "http://192.168.1.125:8004/privacy", z_2.j, "Link", Integer.valueOf(R.drawable.ic_privacy_24px), null, LoginRequirement.NOT_REQUIRED),
            new UserConfigItemShared("app_setting_terms_and_conditions", R.string.app_setting_terms_and_conditions, Integer.valueOf(R.string.app_setting_terms_and_conditions), "http://192.168.1.125:8004/privacy/terms", z_2.j, "Link", Integer.valueOf(R.drawable.ic_gavel_24px), null, LoginRequirement.NOT_REQUIRED),
            new UserConfigItemShared("delete_account", R.string.app_setting_delete_account, Integer.valueOf(R.string.app_setting_delete_account), DeleteAccountScreen.INSTANCE.route, z_2.j, "Navigation", Integer.valueOf(R.drawable.ic_delete_forever_24px), new p_2(p_2.f), LoginRequirement.REQUIRED_HIDE_IF_NOT_LOGGED_IN),
    });
}

/*
 * Builds the settings list for display by overlaying stored string preferences on the known
 * setting definitions, then emits the list and applies each setting. Stored values replace a
 * definition's selected value when the names match. The selected value then picks a display
 * resource and the type string picks a value kind. Collectors get the full list as SuccessResult
 * before applyUserConfig runs, and EndReachedResult comes only after every item is applied.
 */
package app.auth.actions

import app.bankresult.EndReachedResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.config.applyUserConfig
import app.settings.SettingItems
import app.settings.UserConfigItemShared
import app.settings.UserConfigSharedItem
import app.settings.ui.ActionValue
import app.settings.ui.BooleanValue
import app.settings.ui.LinkValue
import app.settings.ui.NavigationValue
import app.settings.ui.NoneValue
import app.settings.ui.NumberValue
import app.settings.ui.TextValue
import app.settings.ui.UserConfigItem
import kotlinx.coroutines.flow.FlowCollector

suspend fun FieldDefinitionLoader(holder: LoaderHolder, collector: FlowCollector<Result>) {
   // Stored string values, keyed by setting name
   val existingFieldMap = holder.loader.preferences.all.mapNotNull { entry ->
      val value = entry.value
      // Entries stored as non-String types are dropped, so they never override a definition.
      if (value is String) UserConfigSharedItem(entry.key, value) else null
   }

   // Apply the stored value to each known setting
   val updatedItems = ArrayList<UserConfigItemShared>()

   for (item in SettingItems.items) {
      // Preference keys come from a map, so each setting name matches at most one stored value.
      val existingValue = existingFieldMap.firstOrNull { it.name == item.name }
      if (existingValue != null) {
         updatedItems.add(
            UserConfigItemShared(
               item.name,
               item.displayNameRes,
               item.valueDisplayRes,
               existingValue.value,
               item.valueOptions,
               item.valueType,
               item.iconRes,
               item.contentColor,
               item.loginRequired
            )
         )
      } else {
         updatedItems.add(item)
      }
   }

   val configItems = updatedItems.map { item ->
      // Display resource of the option matching the selected value, else the default one
      val selectedResId = item.valueOptions
         .firstOrNull { it.containsKey(item.selectedValue) }
         ?.values
         ?.firstOrNull()
         ?: item.valueDisplayRes

      // Unknown type strings are treated like "None".
      val valueType = when (item.valueType) {
         "None" -> NoneValue
         "Boolean" -> BooleanValue
         "Text" -> TextValue
         "Number" -> NumberValue
         "Link" -> LinkValue
         "Navigation" -> NavigationValue
         "Action" -> ActionValue
         else -> NoneValue
      }

      UserConfigItem(
         item.name,
         item.displayNameRes,
         selectedResId,
         item.selectedValue,
         valueType,
         item.iconRes,
         item.loginRequired,
         item.valueOptions,
         item.contentColor
      )
   }

   collector.emit(SuccessResult(configItems))

   for (configItem in configItems) {
      applyUserConfig(configItem)
   }

   collector.emit(EndReachedResult())
}

package quantity;

/** helpers.UiHelpers under the name the quantity field's restart block calls it by. */
public abstract class UiHelpers extends helpers.UiHelpers {
}

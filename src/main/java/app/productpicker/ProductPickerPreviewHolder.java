/*
 * Builds previewContent once at class load from ProductPickerPreview.INSTANCE.
 */
package app.productpicker;

public abstract class ProductPickerPreviewHolder {

    public static final T.a_2 previewContent = app.ui.util.D_2.r(-833413734, ProductPickerPreview.INSTANCE, false);
}

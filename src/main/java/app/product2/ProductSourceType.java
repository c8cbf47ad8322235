/*
 * Five product source kinds, used as the type of ProductVerticalScreenType.
 */
package app.product2;

public enum ProductSourceType {
  SUBCATEGORY_PRODUCT,
  CATEGORY_PRODUCT,
  BRAND_PRODUCT,
  APP_ACTIVITY_PRODUCT,
  RECENT_PRODUCT
  ;

  ProductSourceType() {}
}

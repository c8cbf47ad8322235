package orderparams

import app.product.Product

/**
 * An add-item request under the names its callers give: quantity or newAmount sets the line's quantity (none adds
 * one more), maxPerOrder or maxAmount caps it, selectedAttributeValues or attributeList are the chosen values.
 */
fun AddItemToOrderParameter(
    product: Product,
    orderUuid: String? = null,
    quantity: Double? = null,
    maxPerOrder: Long? = null,
    selectedAttributeValues: List<*> = emptyList<Any>(),
    newAmount: Double? = quantity,
    maxAmount: Long? = maxPerOrder,
    attributeList: List<*> = selectedAttributeValues,
) = AddItemToOrderParameter(product, orderUuid, newAmount, maxAmount, attributeList, 0)

package productdomain

import coded.CodedUseCase
import productusecase.ProductUseCase
import tagged.TaggedUseCase

/** The product use cases as ProviderFactory builds them, slot by slot. */
class ProductUseCases(
    override val fetchProduct: ProductUseCase,
    override val fetchOrder: ProductUseCase,
    override val fetchOrderDetail: ProductUseCase,
    override val searchProducts: ProductUseCase,
    override val getFavoriteStatusUseCase: ProductUseCase,
    override val changeFavoriteStatusUseCase: ProductUseCase,
    override val getProductStoriesUseCase: ProductUseCase,
    override val getFavoriteProductsUseCase: ProductUseCase,
    @JvmField val taggedUseCase: TaggedUseCase,
    @JvmField val codedUseCase: CodedUseCase,
    override val getProductRowUseCase: ProductUseCase,
) : product.ProductUseCases()

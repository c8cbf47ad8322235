package tagged

/** A use case slot ProviderFactory fills with only a tag (the order bundle's update slot is one); nothing calls it. */
class TaggedUseCase(@JvmField val tag: Int) : adapter.ListAdapterFactory()

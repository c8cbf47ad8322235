package tagged

/** A use case slot ProviderFactory fills with only a tag; nothing calls it. */
class TaggedUseCase(@JvmField val tag: Int)

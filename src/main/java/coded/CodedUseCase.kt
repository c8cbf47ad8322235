package coded

/** A use case slot ProviderFactory fills with only a code; nothing calls it. */
class CodedUseCase(@JvmField val code: Int)

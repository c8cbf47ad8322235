package activityusecase

/** app.source.SourceWrapper (one activity use case over the repository) under the name ProviderFactory builds. */
typealias ActivityUseCase = app.source.SourceWrapper

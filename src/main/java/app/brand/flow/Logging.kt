package app.brand.flow

// The app logger under this name.
val logger = app.logging.LoggerHolder.logger

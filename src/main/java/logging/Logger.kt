package logging

/** app.logging.Logger under this name. */
object Logger : app.logging.Logger()

package R2;

/** app.error.ErrorMessage under its obfuscated name: every app error (errors.AppError) is one. */
public interface ErrorMessageMarker {
}

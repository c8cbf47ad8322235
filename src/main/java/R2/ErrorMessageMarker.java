package R2;

/** app.error.ErrorMessage under another name: every app error (errors.AppError) is one. */
public interface ErrorMessageMarker {
}

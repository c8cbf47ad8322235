package errors;

/** app.error.ErrorMessage as the edit-profile state holds it; every ErrorMessage is one. */
public interface AppError extends R2.ErrorMessageMarker {
}

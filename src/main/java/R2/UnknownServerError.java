package R2;

/** app.error.ServerAppErrorUnknown under another name: the error no mapping matched. */
public interface UnknownServerError extends ErrorMessageMarker {
}

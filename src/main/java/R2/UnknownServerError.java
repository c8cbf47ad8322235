package R2;

/** app.error.ServerAppErrorUnknown under its obfuscated name: the error no mapping matched. */
public interface UnknownServerError extends ErrorMessageMarker {
}

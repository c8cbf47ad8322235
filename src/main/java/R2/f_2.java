package R2;

/** app.error.ServerAppErrorUnknown under its obfuscated name: the error no mapping matched. */
public interface f_2 extends h_2 {
}

/*
 * Passes the raw, untyped map of field errors unchanged to the parent constructor.
 */
package R2;

import java.util.Map;

/** app.error.ValidationErrors under its obfuscated name: the field errors of a 400 or 422 body. */
public final class g extends app.error.ValidationErrors {
    public g(Map errors) {
        super(errors);
    }
}

package F4;

/** The cart screen's state under its obfuscated name, as far as it is read: d the local order shown. */
public class m_2 {
    public w4.b_2 d;
}

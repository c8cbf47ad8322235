package G2;

/** A screen's one-shot event under its obfuscated name: e_2 opens a route, h_2 shows a message. */
public abstract class k_2 {
}

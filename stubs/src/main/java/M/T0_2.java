// Stand-in for Compose's State under a renamed name (used raw by the code, so it takes no type argument).
package M;

public interface T0_2 {
    Object getValue();
}

// Stand-in for Firebase's UI-thread executor under its renamed name (not served; plain).
package W6;

public enum k_2 {
    INSTANCE
}

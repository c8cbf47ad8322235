// Stand-in for Compose's PaddingValues under an invented name: v.N_2 (no padding is laid out).
package foundation;

public interface PaddingValues extends v.N_2 {
}

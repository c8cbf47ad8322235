// Stand-in for Compose's DisposableEffectScope under its renamed name (see headless.Effects.Scope).
package M;

public interface N_2 {
}

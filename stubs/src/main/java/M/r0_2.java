// Stand-in for Compose's ScopeUpdateScope under its renamed name: d is the update block (see runtime.RecomposeScope).
package M;

public class r0_2 extends runtime.ScopeUpdate {
    public Object d;
}

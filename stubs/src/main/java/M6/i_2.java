// Stand-in for material's RoundedCornerTreatment under its renamed name (a corner treatment; nothing is drawn).
package M6;

public class i_2 extends H9.d {
    public i_2(int unused) {
    }
}

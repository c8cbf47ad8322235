// Stand-in for material's CutCornerTreatment under its renamed name (a corner treatment; nothing is drawn).
package M6;

public class d extends H9.d {
}

// Stand-in for a Compose foundation interaction class under its renamed name: the members the code uses, inert
// (nothing is laid out or drawn headlessly).
package u;

public class m_2 {
}

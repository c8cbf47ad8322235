// Stand-in for a Compose foundation interaction class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package u;

public class l_2 {
}

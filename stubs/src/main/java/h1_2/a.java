// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package h1_2;

public class a {
}

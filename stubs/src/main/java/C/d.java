// Stand-in for a Compose foundation shape class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package C;

public class d {
}

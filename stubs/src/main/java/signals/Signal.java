// Stand-in for an AndroidX observer type under this invented name: only its identity is used (a set member).
package signals;

public class Signal {
}

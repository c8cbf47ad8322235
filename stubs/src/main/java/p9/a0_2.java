// Stand-in for kotlinx.coroutines.Job (the JobSupport side) under its renamed name: d() is cancel(cause).
package p9;

public interface a0_2 extends coroutines.C_2 {
}

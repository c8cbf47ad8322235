// Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name.
package x9;

public interface f_2 extends kotlinx.coroutines.sync.Mutex {
}

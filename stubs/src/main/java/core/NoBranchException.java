// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; it is L7.c_2.
package core;

public final class NoBranchException extends L7.c_2 {
    public NoBranchException(int kind) {
        super(kind);
    }
}

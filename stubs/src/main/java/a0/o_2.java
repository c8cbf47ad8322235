// Stand-in for a Compose ui focus class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package a0;

public enum o_2 {
    Active, ActiveParent, Captured, Inactive;
    public boolean a() { return false; }
}

/*
 * The four states a Result can report; each one is set by the constructor of one Result subclass.
 */
package app.bankresult;

public enum StatusType {
   SUCCESS,
   ERROR,
   PROGRESS,
   END_REACHED;
}

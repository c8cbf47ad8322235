/*
 * Four order source kinds; the constructor ignores each constant's string.
 */
package app.order.local;

public enum OrderSource {
    Online("online"),
    Repeat("repeat"),
    Current("current"),
    Unknown("unknown");

    OrderSource(String str) {
    }
}

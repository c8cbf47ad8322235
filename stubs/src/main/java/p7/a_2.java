// Stand-in for Firebase's LibraryVersion under its renamed name (not served; plain); only its class is named.
package p7;

public class a_2 {
}

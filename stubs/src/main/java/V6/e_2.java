// Stand-in for Firebase's ComponentFactory under its renamed name (not served; plain): d(container) is create.
package V6;

public interface e_2 {
    Object d(n7.q_2 container);
}

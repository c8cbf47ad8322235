// Stand-in for the class ui.AppComposables is (an order status's group is one), under the name the order rows read
// the group by.
package groups;

public interface AppComposables {
}

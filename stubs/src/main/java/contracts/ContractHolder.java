// Stand-in for androidx.activity.result.contract's holder object under an invented name: only its type is used.
package contracts;

public class ContractHolder {
}

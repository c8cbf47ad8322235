// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name.
package P7;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor, g {
}

/*
 * Same shape as the other continuations here, bound to ProductStateCollector: m stores the resumed
 * value, marks label and re-enters collectState with itself.
 */
package app.activity.flow;

import app.resource.Resource;

public final class ProductPickerContinuation extends R7.c_2 {

    public s9.g L$0;

    public Resource L$1;

    public Object result;

    public int label;
    
    public final ProductStateCollector state_collector;
    
    public ProductPickerContinuation(ProductStateCollector productstatecollector, P7.d completion) {
        super(completion);
        this.state_collector = productstatecollector;
    }
    
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps label's other bits; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.state_collector.collectState(null, this);
    }
}

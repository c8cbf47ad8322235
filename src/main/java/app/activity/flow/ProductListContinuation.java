/*
 * Keeps L$0, L$1, the resumed result and label between calls to ProductListCollector.collectList;
 * m records the result and passes this object back in.
 */
package app.activity.flow;

import app.resource.Resource;

public final class ProductListContinuation extends R7.c_2 {

    public s9.g L$0;

    public Resource L$1;

    public Object result;

    public int label;
    
    public final ProductListCollector list_collector;
    
    public ProductListContinuation(ProductListCollector productlistcollector, P7.d completion) {
        super(completion);
        this.list_collector = productlistcollector;
    }
    
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The low bits of label survive; only the top bit is forced on, which makes the value
        // negative.
        this.label |= Integer.MIN_VALUE;
        return this.list_collector.collectList(null, this);
    }
}

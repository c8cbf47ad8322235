// Stand-in for kotlinx.coroutines.android.HandlerContext under its renamed name: l is its Handler.
package q9;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d extends CoroutineDispatcher {
    public final Handler l;

    public d(Handler handler) {
        this.l = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A post that returns false is dropped here, whereas HandlerContext cancels the job and
        // runs the block on Dispatchers.IO.
        l.post(block);
    }
}

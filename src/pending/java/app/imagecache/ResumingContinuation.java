/*
 * Continuation frame for ContinuationOwner.run. On resumption, m stores the incoming result, sets
 * the top bit of stateBits and calls run again with this same object, returning whatever run
 * returns.
 */
package app.imagecache;

import P7.Continuation;

public final class ResumingContinuation extends R7.c_2 {

   public Object savedValue;

   public int stateBits;

   public Object result;

   public x9.f_2 source;

   public final ContinuationOwner owner;

   public ResumingContinuation(ContinuationOwner owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object $result) {
      this.result = $result;
      // Marks the continuation as resumed before re-entering the suspending call
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}

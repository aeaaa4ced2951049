/*
 * A continuation for Repository.load. On resume it stores the result and sets the sign bit of
 * state. It then calls repository.load(null, this), passing itself as the continuation.
 */
package app.chat2;

import data.Repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final Repository repository;

   public ResultContinuation(Repository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, e.g. state 1
      // becomes 0x80000001.
      this.state |= Integer.MIN_VALUE;
      return this.repository.load(null, this);
   }
}

/*
 * Implements v0.k_2 around a held c0_2 delegate: c and k pass this object to static helpers in
 * w0_2, and s gives the initial value and this object to the operation's K.
 */
package app.core;

import ui.lambdas.w0_2;

public final class DelegatingFilter implements v0.k_2 {

   public final c0_2 delegate;

   public DelegatingFilter(c0_2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final v0.m_2 c(v0.m_2 spec) {
      return w0_2.c(this, spec);
   }

   @Override
   public final boolean k(yc.c_2 contributor) {
      return w0_2.a(this, contributor);
   }

   @Override
   public final Object s(Object initialEvent, yc.e_2 operation) {
      return operation.K(initialEvent, this);
   }

}

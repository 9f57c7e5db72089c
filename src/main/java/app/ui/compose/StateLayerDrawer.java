/*
 * Paints an overlay from three boolean states, checked in order: pressed gives alpha 0.3,
 * otherwise hovered or focused gives 0.1, otherwise nothing is painted. Both alphas apply to the
 * same base color a1.t_2.b. scope.a() runs first on every call, so it happens even when no overlay
 * follows.
 */
package app.ui.compose;

import androidx.compose.foundation.IndicationInstance;

import app.ui.lambda.i3_2;

public final class StateLayerDrawer implements IndicationInstance {
   public final i3_2 pressedState;
   public final i3_2 hoveredState;
   public final i3_2 focusedState;

   public StateLayerDrawer(k0.e1_2 isPressed, k0.e1_2 isHovered, k0.e1_2 isFocused) {
      i9.a_2.w(isPressed, "isPressed");
      i9.a_2.w(isHovered, "isHovered");
      i9.a_2.w(isFocused, "isFocused");
      this.pressedState = isPressed;
      this.hoveredState = isHovered;
      this.focusedState = isFocused;
   }

   @Override
   public final void draw(p1.d0_2 scope) {
      i9.a_2.w(scope, "<this>");
      scope.a();
      long color;
      float alpha;
      if ((Boolean)this.pressedState.getValue()) {
         color = a1.t_2.b;
         alpha = 0.3F;
      } else {
         if (!(Boolean)this.hoveredState.getValue() && !(Boolean)this.focusedState.getValue()) {
            return;
         }

         color = a1.t_2.b;
         alpha = 0.1F;
      }

      c1.e_2.j(scope, a1.t_2.b(color, alpha), 0L, scope.d(), 0.0F, 122);
   }
}

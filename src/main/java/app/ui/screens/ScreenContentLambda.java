/*
 * Supplies the two-argument bodies behind a set of shared lambda singletons, one per kind. Kinds 0
 * to 2 are handled directly in K: one mutates and returns a receiver, one fails a pending
 * DataStore update, and one writes navigation controller state into a Bundle. Every other kind
 * routes through content, which draws one piece of Compose UI: a screen title, a label, an icon
 * button image, or the whole settings card. The icon bodies build their ImageVector the first time
 * and keep it in a static field, so later compositions reuse it instead of rebuilding the path.
 */
package app.ui.screens;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.google.android.gms.internal.measurement.m4_2;

import sheet.c0_2;
import sheet.d0_2;
import sheet.q2_2;
import sheet.u5_2;
import sheet.v5_2;
import sheet.w5_2;

import e1.f0;

import app.navigation.h0_2;

import id.e1_2;

import kotlinx.coroutines.CompletedExceptionally;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.ui.lambda.j3_2;
import app.ui.lambda.n2_2;

import l8.a0_2;


import androidx.compose.ui.unit.TextUnit;

import w1.b0_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Shared two-argument lambda; {@link #kind} selects which body {@link #K} runs.
 */
public final class ScreenContentLambda extends zc.g_2 implements yc.e_2 {
  /**
   * The instances hold no state beyond kind, so any instance with the same kind behaves the same
   * as the matching singleton.
   */
  public static final ScreenContentLambda ARRAY_OF_OTHER = new ScreenContentLambda(0);
  public static final ScreenContentLambda CANCEL_UNDELIVERED_UPDATE = new ScreenContentLambda(1);
  public static final ScreenContentLambda NAV_CONTROLLER_SAVE = new ScreenContentLambda(2);
  public static final ScreenContentLambda GO_ADS_FREE_TITLE = new ScreenContentLambda(3);
  public static final ScreenContentLambda GO_ADS_FREE_BACK_ICON = new ScreenContentLambda(4);
  public static final ScreenContentLambda AMOUNT_PLACEHOLDER = new ScreenContentLambda(5);
  public static final ScreenContentLambda CONVERTER_TITLE = new ScreenContentLambda(6);
  public static final ScreenContentLambda CONVERTER_BACK_ICON = new ScreenContentLambda(7);
  public static final ScreenContentLambda HISTORY_ICON = new ScreenContentLambda(8);
  public static final ScreenContentLambda HISTORY_TITLE = new ScreenContentLambda(9);
  public static final ScreenContentLambda HISTORY_BACK_ICON = new ScreenContentLambda(10);
  public static final ScreenContentLambda DELETE_ICON = new ScreenContentLambda(11);
  public static final ScreenContentLambda SEARCH_ICON = new ScreenContentLambda(12);
  public static final ScreenContentLambda SETTINGS_ICON = new ScreenContentLambda(13);
  public static final ScreenContentLambda CONVERTER_LABEL = new ScreenContentLambda(14);
  public static final ScreenContentLambda SAVE_OR_SHARE_TITLE = new ScreenContentLambda(15);
  public static final ScreenContentLambda SAVE_OR_SHARE_BACK_ICON = new ScreenContentLambda(16);
  public static final ScreenContentLambda SAVE_ICON = new ScreenContentLambda(17);
  public static final ScreenContentLambda SHARE_ICON = new ScreenContentLambda(18);
  public static final ScreenContentLambda NAMED_BACK_ICON = new ScreenContentLambda(19);
  public static final ScreenContentLambda ABOUT_TITLE = new ScreenContentLambda(20);
  public static final ScreenContentLambda ABOUT_BACK_ICON = new ScreenContentLambda(21);
  public static final ScreenContentLambda HELP_TITLE = new ScreenContentLambda(22);
  public static final ScreenContentLambda HELP_BACK_ICON = new ScreenContentLambda(23);
  public static final ScreenContentLambda SETTINGS_TITLE = new ScreenContentLambda(24);
  public static final ScreenContentLambda SETTINGS_BACK_ICON = new ScreenContentLambda(25);
  public static final ScreenContentLambda SETTINGS_CONTENT = new ScreenContentLambda(26);
  public static final ScreenContentLambda RECENT_BANK_RATES_LABEL = new ScreenContentLambda(27);
  public static final ScreenContentLambda TINTED_BACK_ICON = new ScreenContentLambda(28);
  public static final ScreenContentLambda DELETE_FOREVER_ICON = new ScreenContentLambda(29);
  /**
   * The converter screen's names for four of these singletons: the amount field's placeholder, the
   * converter's title and back icon, and its history icon.
   */
  public static final ScreenContentLambda LAMBDA_4 = AMOUNT_PLACEHOLDER;
  public static final ScreenContentLambda LAMBDA_8 = CONVERTER_TITLE;
  public static final ScreenContentLambda LAMBDA_9 = CONVERTER_BACK_ICON;
  public static final ScreenContentLambda LAMBDA_10 = HISTORY_ICON;
  /**
   * Chooses the branch in K and then in content. For example, kind 2 returns a Bundle from K, kind
   * 17 draws the save icon, and kind 29 or any value outside 0 to 28 falls through both defaults
   * to DeleteForeverButton.
   */
  public final int kind;

  public ScreenContentLambda(int kind) {
    super(2);
    this.kind = kind;
  }

  /**
   * Draws the settings card as a laid-out node whose modifier is clipped and coloured. Inside it
   * go a feedback row, a theme row and a trailing padded element. The node is opened, configured
   * and then closed by the final h.u_2.H call, so new children must be emitted before that call.
   */
  private static void SettingsContent(k0.i_2 composer, int changed) {
    // Skip when nothing changed and the composer allows skipping
    if ((changed & 0xb) == 2) {
      k0.x_2 composerImpl = (k0.x_2) composer;
      if (composerImpl.C()) {
        composerImpl.X();
        return;
      }
    }
    // The bare modifier is used twice: as the base of the clipped background chain, and again for
    // the trailing element's padding, which therefore does not get the clip or the colour.
    v0.j_2 modifier = v0.j_2.c;
    v0.m_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, a0.g_2.a(20));
    j3_2 colorsLocal = d0_2.a;
    k0.x_2 composerImpl = (k0.x_2) composer;
    // The colour comes from the theme colours local through j(), so the card follows the current
    // theme instead of using a fixed colour.
    v0.m_2 background = androidx.compose.foundation.a_2.d(clipped, ((c0_2) composerImpl.l(colorsLocal)).j());
    // The group keys opened here and below come in pairs with the closing call at the end of the
    // method; removing one without the other leaves the composer's groups unbalanced.
    composerImpl.d0(-483455358);
    MeasurePolicy measurePolicy = w.w_2.a(w.i_2.c, p6.h_2.R, composer);
    composerImpl.d0(-1323940314);
    int compositeKeyHash = composerImpl.N;
    CompositionLocalMap localMap = composerImpl.o();
    p1.h_2.w.getClass();
    Function0 factory = p1.g_2.b;
    r0.b_2 layoutContent = androidx.compose.ui.layout.a_2.o(background);
    // Layout content is emitted only when composerImpl.a is an Applier. Otherwise d8.a_2.O() is
    // called, and throw null raises NullPointerException should it return.
    if (!(composerImpl.a instanceof Applier)) {
      d8.a_2.O();
      throw null;
    }
    composerImpl.g0();
    // When composerImpl.M is set the node is created through factory; otherwise s0() is called
    // instead of creating anything.
    if (composerImpl.M) {
      composerImpl.n(factory);
    } else {
      composerImpl.s0();
    }
    // The measure policy and the current CompositionLocalMap are written onto the node on every
    // pass, each through its own setter from p1.g_2.
    a0_2.g0(composer, measurePolicy, p1.g_2.f);
    a0_2.g0(composer, localMap, p1.g_2.e);
    f0 setCompositeKeyHash = p1.g_2.i;
    // The composite key hash is written when the node was just created or when the stored value
    // differs from compositeKeyHash, so unchanged recompositions skip the write.
    if (composerImpl.M || !i9.a_2.f(composerImpl.F(), compositeKeyHash)) {
      h.u_2.F(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
    }
    h.u_2.G(0, layoutContent, new n2_2(composer), composer, composerImpl, 2058660585);
    // Both strings are resolved through the composer, so they follow the current locale resources.
    String sendFeedback = id.x_2.f0(com.garlelio.deviseht.R.string.send_feedback, composer);
    String contactDev = id.x_2.f0(com.garlelio.deviseht.R.string.contact_dev, composer);
    // id.x_2.p caches the ContactMail vector. It is built only while that field is null and then
    // stored, so each later composition skips the path construction.
    e1.f_2 imageVector = id.x_2.p;
    if (imageVector == null) {
      ImageVector.Builder builder = new ImageVector.Builder("Filled.ContactMail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      SolidColor brush = new SolidColor(Color.Black);
      pb.c_2 path = new pb.c_2(5);
      path.A(21.0F, 8.0F);
      path.y(21.0F, 7.0F);
      path.z(-3.0F, 2.0F);
      path.z(-3.0F, -2.0F);
      path.I(1.0F);
      path.z(3.0F, 2.0F);
      path.z(3.0F, -2.0F);
      path.l();
      path.A(22.0F, 3.0F);
      path.y(2.0F, 3.0F);
      path.m(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
      path.I(14.0F);
      path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.x(20.0F);
      path.n(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
      path.y(24.0F, 5.0F);
      path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.l();
      path.A(8.0F, 6.0F);
      path.n(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
      path.E(-1.34F, 3.0F, -3.0F, 3.0F);
      path.E(-3.0F, -1.34F, -3.0F, -3.0F);
      path.E(1.34F, -3.0F, 3.0F, -3.0F);
      path.l();
      path.A(14.0F, 18.0F);
      path.y(2.0F, 18.0F);
      path.I(-1.0F);
      path.n(0.0F, -2.0F, 4.0F, -3.1F, 6.0F, -3.1F);
      path.E(6.0F, 1.1F, 6.0F, 3.1F);
      path.I(1.0F);
      path.l();
      path.A(22.0F, 12.0F);
      path.x(-8.0F);
      path.y(14.0F, 6.0F);
      path.x(8.0F);
      path.I(6.0F);
      path.l();
      // Only one path is added, filled with solid black; the colour actually shown depends on the
      // tint the row applies when it draws the vector.
      builder.addPath(path.E, brush);
      imageVector = builder.build();
      id.x_2.p = imageVector;
    }
    // The feedback row passes the cached vector and null for the drawable; both boolean flags are
    // true.
    d8.a_2.h(sendFeedback, contactDev, imageVector, null, true, true, null, composer, 224256, 64);
    // The theme row is the reverse of the feedback row: null for the vector, a drawable resource
    // instead, and both boolean flags false. Its second line is always the system-default theme
    // string and does not read any saved theme choice.
    d8.a_2.h(id.x_2.f0(com.garlelio.deviseht.R.string.theme, composer),
        id.x_2.f0(com.garlelio.deviseht.R.string.system_default_theme_option, composer), null,
        com.garlelio.deviseht.R.drawable.ic_baseline_themes_24, false, false, null, composer, 221568, 64);
    // The trailing element's modifier is derived from the plain modifier rather than from the
    // clipped background chain.
    id.x_2.e(androidx.compose.foundation.layout.a_2.p(modifier, 72, 0.0F, 16, 8, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
    // Closes what the method opened; it must stay last, after every child of the card has been
    // emitted.
    h.u_2.H(composerImpl, false, true, false, false);
  }

  /**
   * Shared by kind 28, and built the same way as the converter, history and save-or-share back
   * icons: the vector from ec.k_2.Z() tinted with d() from the theme colours.
   */
  private static void GoBackButton(k0.i_2 composer, int changed) {
    if ((changed & 0xb) == 2) {
      k0.x_2 composerImpl = (k0.x_2) composer;
      if (composerImpl.C()) {
        composerImpl.X();
        return;
      }
    }
    e1.f_2 icon = ec.k_2.Z();
    j3_2 colorsLocal = d0_2.a;
    // The fixed description string is what accessibility services read for this icon.
    q2_2.b(icon, "Go back button", null, ((c0_2) ((k0.x_2) composer).l(colorsLocal)).d(), composer, 48, 4);
  }

  /**
   * Used only for kinds that reach content's default branch. Unlike most icons here it passes 0L
   * as the colour instead of reading the theme colours.
   */
  private static void DeleteForeverButton(k0.i_2 composer, int changed) {
    if ((changed & 0xb) == 2) {
      k0.x_2 composerImpl = (k0.x_2) composer;
      if (composerImpl.C()) {
        composerImpl.X();
        return;
      }
    }
    q2_2.b(l8.w_2.H(), "Delete forever button", null, 0L, composer, 48, 12);
  }

  /**
   * Return values differ by kind: kind 0 returns the receiver it was given, kind 1 returns unit,
   * kind 2 returns a Bundle or null, and every composable kind returns unit after drawing.
   */
  @Override
  public final Object K(Object arg, Object arg2) {
    oc.i_2 unit = oc.i_2.a;
    switch (kind) {
    // Mutates the receiver in place and returns that same object. Fields B and D are cleared, N is
    // set to 12 and C takes arg2, so the caller sees the change on the instance it passed in.
    case 0: {
      q2.b_2 $this$arrayOf = (q2.b_2) arg;
      // Both the receiver and the other argument are checked under their parameter names before
      // any field is touched.
      i9.a_2.w($this$arrayOf, "$this$arrayOf");
      i9.a_2.w(arg2, "other");
      $this$arrayOf.B = null;
      $this$arrayOf.D = null;
      $this$arrayOf.N = 12;
      $this$arrayOf.C = arg2;
      return $this$arrayOf;
    }
    // Handles an undelivered DataStore message. Only s3.n_2 messages are acted on; any other
    // message type is ignored and unit is returned.
    case 1: {
      s3.o_2 msg = (s3.o_2) arg;
      Throwable exception = (Throwable) arg2;
      i9.a_2.w(msg, "msg");
      if (msg instanceof s3.n_2) {
        s3.n_2 update = (s3.n_2) msg;
        // A null exception is replaced by a CancellationException, so the waiting update always
        // receives a non-null cause.
        Throwable cause = exception == null
            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
            : exception;
        e1_2 ack = (id.o_2) update.b;
        // getClass() on a null update.b throws a NullPointerException here, before W is called.
        ack.getClass();
        // The second CompletedExceptionally argument is false, which marks the failure as not yet
        // handled.
        ack.W(new CompletedExceptionally(cause, false));
      }
      return unit;
    }
    // Saves the navigation controller state into a Bundle under the android-support-nav:controller
    // keys. Each section is written only when it has data.
    case 2: {
      SaverScope $this$Saver = (SaverScope) arg;
      g4.n_2 it = (g4.a0_2) arg2;
      // Calling getClass() makes a null controller fail with a NullPointerException before any
      // state is read.
      it.getClass();
      ArrayList<String> names = new ArrayList<>();
      Bundle navigatorState = new Bundle();
      LinkedHashMap navigators = it.v.a;
      i9.a_2.w(navigators, "<this>");
      int size = navigators.size();
      for (Iterator iterator = (size != 0 ? size != 1 ? pc.w_2.Y1(navigators) : cc.f_2.k0(navigators) : pc.s_2.D)
          .entrySet().iterator(); iterator.hasNext();) {
        Map.Entry entry = (Map.Entry) iterator.next();
        String key = (String) entry.getKey();
        ((h0_2) entry.getValue()).getClass();
      }
      // bundle stays null until some section has something to write. If the names list, the back
      // stack and both maps are all empty and f is false, the method returns null rather than an
      // empty Bundle.
      Bundle bundle;
      if (!names.isEmpty()) {
        bundle = new Bundle();
        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
        bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
      } else {
        bundle = null;
      }
      pc.k_2 backStack = it.g;
      // Each live back-stack entry is wrapped in a new g4.i_2 and stored in iteration order, so
      // index 0 of the array holds the first entry the iterator yields.
      if (!backStack.isEmpty()) {
        if (bundle == null) {
          bundle = new Bundle();
        }
        Parcelable[] backStackParcelables = new Parcelable[backStack.F];
        Iterator iterator = backStack.iterator();
        int index = 0;
        while (iterator.hasNext()) {
          g4.h_2 entry = (g4.h_2) iterator.next();
          backStackParcelables[index] = new g4.i_2(entry);
          index++;
        }
        bundle.putParcelableArray("android-support-nav:controller:backStack", backStackParcelables);
      }
      LinkedHashMap backStackDestIds = it.m;
      // The destination ids and the back-stack ids are written as two parallel collections filled
      // at the same index in LinkedHashMap order. For example, {5 to "a", 9 to "b"} gives the int
      // array [5, 9] and the list ["a", "b"], so a reader must pair them by position.
      if (!backStackDestIds.isEmpty()) {
        if (bundle == null) {
          bundle = new Bundle();
        }
        int[] backStackDestIdsArr = new int[backStackDestIds.size()];
        ArrayList<String> backStackIds = new ArrayList<>();
        int index = 0;
        for (Map.Entry entry : (Set<Map.Entry>) backStackDestIds.entrySet()) {
          int destId = ((Number) entry.getKey()).intValue();
          String backStackId = (String) entry.getValue();
          backStackDestIdsArr[index] = destId;
          backStackIds.add(backStackId);
          index++;
        }
        bundle.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIdsArr);
        bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
      }
      // Each saved back stack gets its own parcelable array, and its id is added to ids in the
      // same order. The ids list is what lets each per-id array be found again.
      LinkedHashMap backStackStates = it.n;
      if (!backStackStates.isEmpty()) {
        if (bundle == null) {
          bundle = new Bundle();
        }
        ArrayList<String> ids = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
          String backStackId = (String) entry.getKey();
          pc.k_2 savedBackStack = (pc.k_2) entry.getValue();
          ids.add(backStackId);
          Parcelable[] savedBackStackParcelables = new Parcelable[savedBackStack.F];
          Iterator iterator = savedBackStack.iterator();
          int index = 0;
          while (iterator.hasNext()) {
            Object navBackStackEntry = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only increases, so this branch runs only if the counter
            // becomes negative.
            if (index < 0) {
              m4_2.S0();
              throw null;
            }
            // Entries of a saved stack are cast straight to g4.i_2, unlike the live back stack,
            // whose g4.h_2 entries are wrapped first; any other element type throws
            // ClassCastException.
            savedBackStackParcelables[index] = (g4.i_2) navBackStackEntry;
            index = nextIndex;
          }
          // The key for each array is formed by h.u_2.y from the backStackStates prefix and that
          // stack's id.
          bundle.putParcelableArray(h.u_2.y("android-support-nav:controller:backStackStates:", backStackId),
              savedBackStackParcelables);
        }
        bundle.putStringArrayList("android-support-nav:controller:backStackStates", ids);
      }
      // The deep-link flag is stored only when true, so a missing key means false.
      if (it.f) {
        if (bundle == null) {
          bundle = new Bundle();
        }
        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", it.f);
      }
      // May be null, as described where bundle is declared.
      return bundle;
    }
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
    case 9:
    case 10:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    // Every kind from 3 upward, including values with no case of their own, ends up in content.
    // arg2 must be a Number, or the cast throws ClassCastException.
    default:
      content((k0.i_2) arg, ((Number) arg2).intValue());
      return unit;
    }
  }

  /**
   * Draws the composable body for this kind. Most branches first run the same skip test and return
   * right after X() when it passes. Kinds 26 and 28 do that test inside their helper methods
   * instead.
   */
  public final void content(k0.i_2 composer, int changed) {
    switch (kind) {
    case 3: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // Plain titles and labels pass no colour, size or style, so the text call uses its defaults.
      u5_2.b(id.x_2.f0(com.garlelio.deviseht.R.string.go_ads_free_title_text, composer), null, 0L, 0L, null,
          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return;
    }
    case 4: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // This back icon takes its vector from f8.h_2.w() and passes 0L for the colour, unlike the
      // back icons tinted from the theme colours.
      q2_2.b(f8.h_2.w(), "Go back button", null, 0L, composer, 48, 12);
      return;
    }
    case 5: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // The placeholder colour comes from h() of the theme colours, not from d(), which the icons
      // use.
      String text = id.x_2.f0(com.garlelio.deviseht.R.string.enter_the_amount_to_convert, composer);
      j3_2 colorsLocal = d0_2.a;
      u5_2.b(text, null, ((c0_2) ((k0.x_2) composer).l(colorsLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, composer, 0, 0, 131066);
      return;
    }
    case 6: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // Screen titles combine the style in field e of the typography local with an explicit 20 sp
      // size.
      String text = id.x_2.f0(com.garlelio.deviseht.R.string.title_converter, composer);
      j3_2 typographyLocal = w5_2.b;
      b0_2 textStyle = ((v5_2) ((k0.x_2) composer).l(typographyLocal)).e;
      u5_2.b(text, null, 0L, TextUnit.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
          composer, 3072, 0, 65526);
      return;
    }
    case 7: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // Same vector, description and tint as GoBackButton, repeated inline for the converter
      // screen.
      e1.f_2 icon = ec.k_2.Z();
      j3_2 colorsLocal = d0_2.a;
      q2_2.b(icon, "Go back button", null, ((c0_2) ((k0.x_2) composer).l(colorsLocal)).d(), composer, 48, 4);
      return;
    }
    case 8: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // rb.u_2.l holds the History vector once it has been built. Because the field is static,
      // every composition of this kind shares one instance.
      e1.f_2 icon = rb.u_2.l;
      if (icon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color.Black);
        pb.c_2 path = new pb.c_2(5);
        path.A(13.0F, 3.0F);
        path.n(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.y(1.0F, 12.0F);
        path.z(3.89F, 3.89F);
        path.z(0.07F, 0.14F);
        path.y(9.0F, 12.0F);
        path.y(6.0F, 12.0F);
        path.n(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.E(7.0F, 3.13F, 7.0F, 7.0F);
        path.E(-3.13F, 7.0F, -7.0F, 7.0F);
        path.n(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.z(-1.42F, 1.42F);
        path.m(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.n(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.E(-4.03F, -9.0F, -9.0F, -9.0F);
        path.l();
        path.A(12.0F, 8.0F);
        path.I(5.0F);
        path.z(4.28F, 2.54F);
        path.z(0.72F, -1.21F);
        path.z(-3.5F, -2.08F);
        path.y(13.5F, 8.0F);
        path.y(12.0F, 8.0F);
        path.l();
        builder.addPath(path.E, brush);
        icon = builder.build();
        rb.u_2.l = icon;
      }
      j3_2 colorsLocal = d0_2.a;
      // The tint is read from the theme colours at each composition, so a theme change recolours
      // the cached vector without rebuilding it.
      q2_2.b(icon, "History button", null, ((c0_2) ((k0.x_2) composer).l(colorsLocal)).d(), composer, 48, 4);
      return;
    }
    case 9: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      String text = id.x_2.f0(com.garlelio.deviseht.R.string.action_history, composer);
      j3_2 typographyLocal = w5_2.b;
      b0_2 textStyle = ((v5_2) ((k0.x_2) composer).l(typographyLocal)).e;
      u5_2.b(text, null, 0L, TextUnit.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
          composer, 3072, 0, 65526);
      return;
    }
    case 10: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      e1.f_2 icon = ec.k_2.Z();
      j3_2 colorsLocal = d0_2.a;
      // The description here is "Go back btn", unlike the "Go back button" used by the other back
      // icons.
      q2_2.b(icon, "Go back btn", null, ((c0_2) ((k0.x_2) composer).l(colorsLocal)).d(), composer, 48, 4);
      return;
    }
    case 11: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // The description is taken from field a of the vector itself. l8.w_2.H() is called twice,
      // once for the image and once for that field.
      q2_2.b(l8.w_2.H(), l8.w_2.H().a, null, 0L, composer, 0, 12);
      return;
    }
    case 12: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // ec.k_2.f caches the Search vector, built the first time this kind is drawn while the field
      // is null.
      e1.f_2 icon = ec.k_2.f;
      if (icon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color.Black);
        pb.c_2 path = new pb.c_2(5);
        path.A(15.5F, 14.0F);
        path.x(-0.79F);
        path.z(-0.28F, -0.27F);
        path.m(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.m(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.D(3.0F, 5.91F, 3.0F, 9.5F);
        path.D(5.91F, 16.0F, 9.5F, 16.0F);
        path.n(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.z(0.27F, 0.28F);
        path.I(0.79F);
        path.z(5.0F, 4.99F);
        path.y(20.49F, 19.0F);
        path.z(-4.99F, -5.0F);
        path.l();
        path.A(9.5F, 14.0F);
        path.m(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.D(7.01F, 5.0F, 9.5F, 5.0F);
        path.D(14.0F, 7.01F, 14.0F, 9.5F);
        path.D(11.99F, 14.0F, 9.5F, 14.0F);
        path.l();
        builder.addPath(path.E, brush);
        icon = builder.build();
        ec.k_2.f = icon;
      }
      j3_2 colorsLocal = d0_2.a;
      q2_2.b(icon, "Search button", null, ((c0_2) ((k0.x_2) composer).l(colorsLocal)).d(), composer, 48, 4);
      return;
    }
    case 13: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // f8.h_2.n caches the Settings vector, following the same build-once rule as the other
      // icons.
      e1.f_2 icon = f8.h_2.n;
      if (icon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color.Black);
        pb.c_2 path = new pb.c_2(5);
        path.A(19.14F, 12.94F);
        path.n(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.n(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.z(2.03F, -1.58F);
        path.n(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        path.z(-1.92F, -3.32F);
        path.n(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        path.z(-2.39F, 0.96F);
        path.n(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.y(14.4F, 2.81F);
        path.n(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        path.x(-3.84F);
        path.n(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        path.y(9.25F, 5.35F);
        path.m(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.y(5.24F, 5.33F);
        path.n(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        path.y(2.74F, 8.87F);
        path.m(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        path.z(2.03F, 1.58F);
        path.m(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.E(0.02F, 0.64F, 0.07F, 0.94F);
        path.z(-2.03F, 1.58F);
        path.n(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        path.z(1.92F, 3.32F);
        path.n(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        path.z(2.39F, -0.96F);
        path.n(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.z(0.36F, 2.54F);
        path.n(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        path.x(3.84F);
        path.n(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        path.z(0.36F, -2.54F);
        path.n(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.z(2.39F, 0.96F);
        path.n(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        path.z(1.92F, -3.32F);
        path.n(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        path.y(19.14F, 12.94F);
        path.l();
        path.A(12.0F, 15.6F);
        path.n(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.E(1.62F, -3.6F, 3.6F, -3.6F);
        path.E(3.6F, 1.62F, 3.6F, 3.6F);
        path.D(13.98F, 15.6F, 12.0F, 15.6F);
        path.l();
        builder.addPath(path.E, brush);
        icon = builder.build();
        f8.h_2.n = icon;
      }
      j3_2 colorsLocal = d0_2.a;
      // The description "Settings btn" is a fixed literal rather than a string resource.
      q2_2.b(icon, "Settings btn", null, ((c0_2) ((k0.x_2) composer).l(colorsLocal)).d(), composer, 48, 4);
      return;
    }
    case 14: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // Uses the same string resource as the converter title but with no 20 sp size and no
      // typography style, so the two render differently.
      u5_2.b(id.x_2.f0(com.garlelio.deviseht.R.string.title_converter, composer), null, 0L, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return;
    }
    case 15: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      String text = id.x_2.f0(com.garlelio.deviseht.R.string.save_or_share, composer);
      j3_2 typographyLocal = w5_2.b;
      b0_2 textStyle = ((v5_2) ((k0.x_2) composer).l(typographyLocal)).e;
      u5_2.b(text, null, 0L, TextUnit.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
          composer, 3072, 0, 65526);
      return;
    }
    case 16: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      e1.f_2 icon = ec.k_2.Z();
      j3_2 colorsLocal = d0_2.a;
      q2_2.b(icon, "Go back button", null, ((c0_2) ((k0.x_2) composer).l(colorsLocal)).d(), composer, 48, 4);
      return;
    }
    case 17: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // d8.a_2.j caches the SaveAlt vector after its first build.
      e1.f_2 icon = d8.a_2.j;
      if (icon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.SaveAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color.Black);
        pb.c_2 path = new pb.c_2(5);
        path.A(19.0F, 12.0F);
        path.I(7.0F);
        path.y(5.0F, 19.0F);
        path.I(-7.0F);
        path.y(3.0F, 12.0F);
        path.I(7.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.x(14.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.I(-7.0F);
        path.x(-2.0F);
        path.l();
        path.A(13.0F, 12.67F);
        path.z(2.59F, -2.58F);
        path.y(17.0F, 11.5F);
        path.z(-5.0F, 5.0F);
        path.z(-5.0F, -5.0F);
        path.z(1.41F, -1.41F);
        path.y(11.0F, 12.67F);
        path.y(11.0F, 3.0F);
        path.x(2.0F);
        path.l();
        builder.addPath(path.E, brush);
        icon = builder.build();
        d8.a_2.j = icon;
      }
      j3_2 colorsLocal = d0_2.a;
      q2_2.b(icon, "Save button", null, ((c0_2) ((k0.x_2) composer).l(colorsLocal)).d(), composer, 48, 4);
      return;
    }
    case 18: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // ga.b_2.A caches the Share vector after its first build.
      e1.f_2 icon = ga.b_2.A;
      if (icon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color.Black);
        pb.c_2 path = new pb.c_2(5);
        path.A(18.0F, 16.08F);
        path.n(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.y(8.91F, 12.7F);
        path.n(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.E(-0.04F, -0.47F, -0.09F, -0.7F);
        path.z(7.05F, -4.11F);
        path.n(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.n(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.E(-1.34F, -3.0F, -3.0F, -3.0F);
        path.E(-3.0F, 1.34F, -3.0F, 3.0F);
        path.n(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.y(8.04F, 9.81F);
        path.m(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.n(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.E(1.34F, 3.0F, 3.0F, 3.0F);
        path.n(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.z(7.12F, 4.16F);
        path.n(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.n(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.n(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.E(-1.31F, -2.92F, -2.92F, -2.92F);
        path.l();
        builder.addPath(path.E, brush);
        icon = builder.build();
        ga.b_2.A = icon;
      }
      // The share icon passes 0L for the colour rather than a theme colour.
      q2_2.b(icon, "Share to other apps button", null, 0L, composer, 48, 12);
      return;
    }
    case 19: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      e1.f_2 icon = ec.k_2.Z();
      // The description comes from field a of a second ec.k_2.Z() call instead of a fixed string.
      String contentDescription = ec.k_2.Z().a;
      j3_2 colorsLocal = d0_2.a;
      q2_2.b(icon, contentDescription, null, ((c0_2) ((k0.x_2) composer).l(colorsLocal)).d(), composer, 0, 4);
      return;
    }
    case 20: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      String text = id.x_2.f0(com.garlelio.deviseht.R.string.about_title, composer);
      j3_2 typographyLocal = w5_2.b;
      b0_2 textStyle = ((v5_2) ((k0.x_2) composer).l(typographyLocal)).e;
      u5_2.b(text, null, 0L, TextUnit.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
          composer, 3072, 0, 65526);
      return;
    }
    case 21: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // The about, help and settings back icons share this call, with the vector from f8.h_2.w()
      // and colour 0L.
      q2_2.b(f8.h_2.w(), "Go back button", null, 0L, composer, 48, 12);
      return;
    }
    case 22: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      String text = id.x_2.f0(com.garlelio.deviseht.R.string.help, composer);
      j3_2 typographyLocal = w5_2.b;
      b0_2 textStyle = ((v5_2) ((k0.x_2) composer).l(typographyLocal)).e;
      u5_2.b(text, null, 0L, TextUnit.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
          composer, 3072, 0, 65526);
      return;
    }
    case 23: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      q2_2.b(f8.h_2.w(), "Go back button", null, 0L, composer, 48, 12);
      return;
    }
    case 24: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      String text = id.x_2.f0(com.garlelio.deviseht.R.string.action_settings, composer);
      j3_2 typographyLocal = w5_2.b;
      b0_2 textStyle = ((v5_2) ((k0.x_2) composer).l(typographyLocal)).e;
      u5_2.b(text, null, 0L, TextUnit.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
          composer, 3072, 0, 65526);
      return;
    }
    case 25: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      q2_2.b(f8.h_2.w(), "Go back button", null, 0L, composer, 48, 12);
      return;
    }
    case 26:
      // The settings card is large enough to live in its own method, which runs its own skip test.
      SettingsContent(composer, changed);
      return;
    case 27: {
      if ((changed & 0xb) == 2) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        if (composerImpl.C()) {
          composerImpl.X();
          return;
        }
      }
      // Another plain label: no style and no size.
      u5_2.b(id.x_2.f0(com.garlelio.deviseht.R.string.recent_bank_rates_label, composer), null, 0L, 0L, null,
          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return;
    }
    case 28:
      // Kind 28 uses the tinted back icon held in GoBackButton.
      GoBackButton(composer, changed);
      return;
    default:
      // Covers kind 29 and any value that matches no case.
      DeleteForeverButton(composer, changed);
      return;
    }
  }
}

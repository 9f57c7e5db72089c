/*
 * Packs thirty three-argument functions into one class. Each instance stores an integer kind, and
 * invoke dispatches on it, so callers pick a body by choosing one of the shared companion
 * instances. Kind 0 works on the first argument, and kinds 1 through 5 work on a SlotWriter passed
 * as the second argument. Kinds 6 through 9 update and return a q2.b_2 reference. The rest take a
 * Composer in the second argument and make calls through it. Most composer kinds read integer
 * flags from the third argument and call X() instead of their body when the masked flags equal 16
 * and C() is true.
 */
package app.ui.lambda

import com.garlelio.deviseht.R
import com.google.android.gms.internal.ads.yk
import sheet.u5_2
import sheet.v5_2
import sheet.w5_2
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Several three-argument lambdas merged into one class; [kind] selects which body runs.
 */
class ComposeLambdaBlock(
    val kind: Int
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * Thirty prebuilt instances, one for each kind from 0 to 29. Because kind is the only state
     * and is a val, one instance can be reused by any number of callers. LAMBDA_29 has no branch
     * of its own and runs the else body.
     */
    companion object {
        @JvmField val LAMBDA_0  = ComposeLambdaBlock(0)
        @JvmField val LAMBDA_1  = ComposeLambdaBlock(1)
        @JvmField val LAMBDA_2  = ComposeLambdaBlock(2)
        @JvmField val LAMBDA_3  = ComposeLambdaBlock(3)
        @JvmField val LAMBDA_4  = ComposeLambdaBlock(4)
        @JvmField val LAMBDA_5  = ComposeLambdaBlock(5)
        @JvmField val LAMBDA_6  = ComposeLambdaBlock(6)
        @JvmField val LAMBDA_7  = ComposeLambdaBlock(7)
        @JvmField val LAMBDA_8  = ComposeLambdaBlock(8)
        @JvmField val LAMBDA_9  = ComposeLambdaBlock(9)
        @JvmField val LAMBDA_10 = ComposeLambdaBlock(10)
        @JvmField val LAMBDA_11 = ComposeLambdaBlock(11)
        @JvmField val LAMBDA_12 = ComposeLambdaBlock(12)
        @JvmField val LAMBDA_13 = ComposeLambdaBlock(13)
        @JvmField val LAMBDA_14 = ComposeLambdaBlock(14)
        @JvmField val LAMBDA_15 = ComposeLambdaBlock(15)
        @JvmField val LAMBDA_16 = ComposeLambdaBlock(16)
        @JvmField val LAMBDA_17 = ComposeLambdaBlock(17)
        @JvmField val LAMBDA_18 = ComposeLambdaBlock(18)
        @JvmField val LAMBDA_19 = ComposeLambdaBlock(19)
        @JvmField val LAMBDA_20 = ComposeLambdaBlock(20)
        @JvmField val LAMBDA_21 = ComposeLambdaBlock(21)
        @JvmField val LAMBDA_22 = ComposeLambdaBlock(22)
        @JvmField val LAMBDA_23 = ComposeLambdaBlock(23)
        @JvmField val LAMBDA_24 = ComposeLambdaBlock(24)
        @JvmField val LAMBDA_25 = ComposeLambdaBlock(25)
        @JvmField val LAMBDA_26 = ComposeLambdaBlock(26)
        @JvmField val LAMBDA_27 = ComposeLambdaBlock(27)
        @JvmField val LAMBDA_28 = ComposeLambdaBlock(28)
        @JvmField val LAMBDA_29 = ComposeLambdaBlock(29)
    }

    /**
     * Each branch casts only the arguments it uses, so a value of the wrong type fails with an
     * exception at that cast. So does a null where a non-null cast is made. The result is the
     * value of the chosen branch's last expression. Any kind outside 0 to 28, including 29 and
     * negative values, reaches the else branch.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any = when (kind) {
        0 -> {
            // Only the first argument is read. It is cast to c_2, and the result of its b() is
            // cast to g_2 before d() is called on it.
            val applier = first as c_2
            (applier.b() as g_2).d()
        }

        // Kinds 1, 4 and 5 each make a single call on the SlotWriter in the second argument and
        // ignore the first and third arguments.
        1 -> {
            (second as SlotWriter).i()
        }

        2 -> {
            // Hands the SlotWriter and the RememberManager, taken from the second and third
            // arguments, to cc.d0_2.r in that order; the first argument is unused.
            cc.d0_2.r(second as SlotWriter, third as RememberManager)
        }

        3 -> {
            val writer = second as SlotWriter
            // cc.d0_2.d receives the message only when writer.m is nonzero. Nothing here returns
            // early, so control goes on to A() unless that call itself ends execution.
            if (writer.m != 0) {
                cc.d0_2.d("Cannot reset when inserting")
            }
            // A() runs before the fields below are reset, so it sees their previous values.
            writer.A()
            // r, h, i and n are all set to zero.
            writer.r = 0
            // g is the backing array size divided by five, using integer division, minus f. For
            // example, b.size 52 and f 4 give 52 / 5 = 10, then 10 - 4 = 6.
            writer.g = writer.b.size / 5 - writer.f
            writer.h = 0
            writer.i = 0
            writer.n = 0
        }

        4 -> {
            (second as SlotWriter).G()
        }

        5 -> {
            (second as SlotWriter).k(0)
        }

        6 -> {
            // Kinds 6 to 9 share one shape: cast the first argument to q2.b_2, pass it with the
            // LayoutDirection from the third argument to a yk helper, write a tag into N and store
            // the second argument in one field. Kind 6 uses yk.z, tag 1 and field r.
            val reference = first as q2.b_2
            // Casting to the non-null Any rejects null, so a null child fails here, before yk.z is
            // called.
            val child = second as Any
            // yk.z is called before N and the field are written, so it sees the reference's
            // earlier tag and child.
            yk.z(reference, third as LayoutDirection)
            reference.N = 1
            reference.r = child
            reference
        }

        // Same as kind 6, but the tag is 2 and the child goes into s_3.
        7 -> {
            val reference = first as q2.b_2
            val child = second as Any
            yk.z(reference, third as LayoutDirection)
            reference.N = 2
            reference.s_3 = child
            reference
        }

        // Kinds 8 and 9 call yk.A instead of yk.z; here the tag is 3 and the child goes into t.
        8 -> {
            val reference = first as q2.b_2
            val child = second as Any
            yk.A(reference, third as LayoutDirection)
            reference.N = 3
            reference.t = child
            reference
        }

        // The tag is 4 and the child goes into u. Like kinds 6 to 8, this kind returns the same
        // reference object it was given.
        9 -> {
            val reference = first as q2.b_2
            val child = second as Any
            yk.A(reference, third as LayoutDirection)
            reference.N = 4
            reference.u = child
            reference
        }

        // Ignores all three arguments and returns Unit.
        10 -> Unit

        11 -> {
            val composer = second as Composer
            // Composer kinds read integer flags from the third argument; a value that is not a
            // Number fails at this cast.
            val changed = (third as Number).toInt()
            // Skip when the composer reports that nothing has to be recomposed
            if ((changed and 0x51) == 16 && (composer as x_2).C()) {
                composer.X()
            } else {
                // Otherwise u5_2.b receives the continue_to_google_billing string, resolved
                // through id.x_2.f0. The color comes from e() on the e0.c0_2 value that composer.l
                // returns for e0.d0_2.a. The remaining positions carry zeros, nulls and false,
                // ending with 0, 0 and 131066.
                u5_2.b(
                    id.x_2.f0(R.string.continue_to_google_billing, composer),
                    null,
                    ((composer as x_2).l(e0.d0_2.a) as e0.c0_2).e(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066
                )
            }
        }

        12 -> {
            val composer = second as Composer
            val changed = (third as Number).toInt()
            // Same skip test as kind 11.
            if ((changed and 0x51) == 16 && (composer as x_2).C()) {
                composer.X()
            } else {
                // The text is convert_button, and the color comes from f() rather than the e()
                // used in kind 11.
                val text = id.x_2.f0(R.string.convert_button, composer)
                val composerImpl = composer as x_2
                val color = (composerImpl.l(e0.d0_2.a) as e0.c0_2).f()
                // style is the e field of the v5_2 value the composer returns for w5_2.b. It is
                // passed in the seventeenth position, where the other text kinds pass null.
                val style = (composerImpl.l(w5_2.b) as v5_2).e
                // Unlike the other text calls, the fourth argument is TextUnit.sp(18f) rather than
                // 0L, and the trailing integers are 3072, 0 and 65522.
                u5_2.b(
                    text,
                    null,
                    color,
                    TextUnit.sp(18f),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style,
                    composer, 3072, 0, 65522
                )
            }
        }

        // Kinds 13, 21 and 27 ignore the first and third arguments and have no skip test. They
        // pass l8.a0_2.H(), an empty string and a modifier chain to e0.q2_2.b. Here a_2.p gets 16f
        // as its first float, where kinds 21 and 27 use 4f, and c_2.g then receives 24f.
        13 -> {
            val modifier = v0.j_2.c
            e0.q2_2.b(
                l8.a0_2.H(),
                "",
                androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.p(modifier, 16f, 0f, 0f, 0f, 14), 24f
                ),
                0L, second as Composer, 432, 8
            )
        }

        // Kinds 14 and 15 differ only in their string resource. Both pass 0L where kinds 11, 16
        // and 17 pass a color, and both end with 131070.
        14 -> {
            val composer = second as Composer
            val changed = (third as Number).toInt()
            if ((changed and 0x51) == 16 && (composer as x_2).C()) {
                composer.X()
            } else {
                u5_2.b(
                    id.x_2.f0(R.string.copy_content_text, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
            }
        }

        15 -> {
            val composer = second as Composer
            val changed = (third as Number).toInt()
            if ((changed and 0x51) == 16 && (composer as x_2).C()) {
                composer.X()
            } else {
                u5_2.b(
                    id.x_2.f0(R.string.save_or_share, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
            }
        }

        // Kinds 16 and 17 match kind 11 except for the string and the use of f() for the color.
        // Kind 16 shares save_or_share with kind 15.
        16 -> {
            val composer = second as Composer
            val changed = (third as Number).toInt()
            if ((changed and 0x51) == 16 && (composer as x_2).C()) {
                composer.X()
            } else {
                u5_2.b(
                    id.x_2.f0(R.string.save_or_share, composer),
                    null,
                    ((composer as x_2).l(e0.d0_2.a) as e0.c0_2).f(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066
                )
            }
        }

        // Uses the action_delete string with the same f() color as kind 16.
        17 -> {
            val composer = second as Composer
            val changed = (third as Number).toInt()
            if ((changed and 0x51) == 16 && (composer as x_2).C()) {
                composer.X()
            } else {
                u5_2.b(
                    id.x_2.f0(R.string.action_delete, composer),
                    null,
                    ((composer as x_2).l(e0.d0_2.a) as e0.c0_2).f(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066
                )
            }
        }

        // Kinds 18, 25 and 28 are identical and have no skip test. Instead of one call, they drive
        // the x_2 composer through a series of steps, and later steps use values produced by
        // earlier ones, so the order below has to stay as written.
        18 -> {
            val modifier = v0.j_2.c
            val columnModifier = androidx.compose.foundation.layout.c_2.c(modifier)
            // The cast needs the concrete x_2 type, not just Composer, because the steps below use
            // its members directly.
            val composer = second as x_2
            // d0 is called with fixed integer keys: once here, before the measure policy is built,
            // and again before N is read.
            composer.d0(-483455358)
            val measurePolicy = w.w_2.a(w.i_2.e, p6.h_2.S, composer)
            composer.d0(-1323940314)
            // N is captured once, so the comparison with F() further down uses the value from this
            // point.
            val compositeKeyHash = composer.N
            val localMap = composer.o()
            val constructor = p1.g_2.b
            val content = androidx.compose.ui.layout.a_2.o(columnModifier)
            // The composer's a field is expected to be a c_2; if it is not, d8.a_2.O() is called
            // before continuing.
            if (composer.a !is c_2) {
                d8.a_2.O()
            }
            composer.g0()
            // M selects the path: when it is true, n receives p1.g_2.b; when it is false, s0()
            // runs.
            if (composer.M) {
                composer.n(constructor)
            } else {
                composer.s0()
            }
            // measurePolicy and localMap are each passed with their own p1.g_2 key, f and e
            // respectively.
            l8.a0_2.g0(composer, measurePolicy, p1.g_2.f)
            l8.a0_2.g0(composer, localMap, p1.g_2.e)
            // h.u_2.F runs when M is true or when F() differs from the captured N. For example,
            // with M false and N 7, an F() of 7 skips the call and an F() of 9 makes it.
            if (composer.M || composer.F() != compositeKeyHash) {
                h.u_2.F(compositeKeyHash, composer, compositeKeyHash, p1.g_2.i)
            }
            // content is what a_2.o built from the column modifier. Its J receives a new n2_2
            // wrapping the composer, the composer itself and 0.
            content.J(n2_2(composer), composer, 0)
            composer.d0(2058660585)
            // The no_results_found text is passed between the third d0 call and the final h.u_2.H
            // call, with the modifier from a_2.n(modifier, 0f, 16f, 1).
            u5_2.b(
                id.x_2.f0(R.string.no_results_found, composer),
                androidx.compose.foundation.layout.a_2.n(modifier, 0f, 16f, 1),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 48, 0, 131068
            )
            // H receives the composer with the flags false, true, false, false and is the last
            // step of this branch.
            h.u_2.H(composer, false, true, false, false)
        }

        // Kinds 19, 23, 26 and the else branch share this body. After the usual skip test they
        // pass a_2.n(modifier, 0f, 32f, 1) and the flag 6 to a_2.c, with no string involved.
        19 -> {
            val composer = second as Composer
            val changed = (third as Number).toInt()
            if ((changed and 0x51) == 16 && (composer as x_2).C()) {
                composer.X()
            } else {
                val modifier = v0.j_2.c
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0f, 32f, 1),
                    composer, 6
                )
            }
        }

        20 -> {
            val composer = second as Composer
            val changed = (third as Number).toInt()
            if ((changed and 0x51) == 16 && (composer as x_2).C()) {
                composer.X()
            } else {
                // Unlike the other text kinds, the string is the literal Ok rather than a
                // resource, and the call goes to i0.l0_2.b with 6 as the first trailing integer.
                i0.l0_2.b(
                    "Ok",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070
                )
            }
        }

        21 -> {
            val modifier = v0.j_2.c
            e0.q2_2.b(
                l8.a0_2.H(),
                "",
                androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.p(modifier, 4f, 0f, 0f, 0f, 14), 24f
                ),
                0L, second as Composer, 432, 8
            )
        }

        // No skip test, and the third argument is unused; t9.q0_2.z receives 0, the composer and
        // the empty_data_error string, in that order.
        22 -> {
            val composer = second as Composer
            t9.q0_2.z(
                0, composer,
                id.x_2.f0(R.string.empty_data_error, composer)
            )
        }

        // Same body as kind 19.
        23 -> {
            val composer = second as Composer
            val changed = (third as Number).toInt()
            if ((changed and 0x51) == 16 && (composer as x_2).C()) {
                composer.X()
            } else {
                val modifier = v0.j_2.c
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0f, 32f, 1),
                    composer, 6
                )
            }
        }

        24 -> {
            val composer = second as Composer
            val changed = (third as Number).toInt()
            if ((changed and 0x51) == 16 && (composer as x_2).C()) {
                composer.X()
            } else {
                // agree_and_continue_text is passed with a modifier from a_2.p that has 16f in
                // three float positions, 0f in the second, and the flag 2.
                val text = id.x_2.f0(R.string.agree_and_continue_text, composer)
                val modifier = v0.j_2.c
                val padding = 16f
                u5_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.p(modifier, padding, 0f, padding, padding, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 48, 0, 131068
                )
            }
        }

        // Identical to kind 18, step for step.
        25 -> {
            val modifier = v0.j_2.c
            val columnModifier = androidx.compose.foundation.layout.c_2.c(modifier)
            val composer = second as x_2
            composer.d0(-483455358)
            val measurePolicy = w.w_2.a(w.i_2.e, p6.h_2.S, composer)
            composer.d0(-1323940314)
            val compositeKeyHash = composer.N
            val localMap = composer.o()
            val constructor = p1.g_2.b
            val content = androidx.compose.ui.layout.a_2.o(columnModifier)
            if (composer.a !is c_2) {
                d8.a_2.O()
            }
            composer.g0()
            if (composer.M) {
                composer.n(constructor)
            } else {
                composer.s0()
            }
            l8.a0_2.g0(composer, measurePolicy, p1.g_2.f)
            l8.a0_2.g0(composer, localMap, p1.g_2.e)
            if (composer.M || composer.F() != compositeKeyHash) {
                h.u_2.F(compositeKeyHash, composer, compositeKeyHash, p1.g_2.i)
            }
            content.J(n2_2(composer), composer, 0)
            composer.d0(2058660585)
            u5_2.b(
                id.x_2.f0(R.string.no_results_found, composer),
                androidx.compose.foundation.layout.a_2.n(modifier, 0f, 16f, 1),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 48, 0, 131068
            )
            h.u_2.H(composer, false, true, false, false)
        }

        // Same body as kind 19.
        26 -> {
            val composer = second as Composer
            val changed = (third as Number).toInt()
            if ((changed and 0x51) == 16 && (composer as x_2).C()) {
                composer.X()
            } else {
                val modifier = v0.j_2.c
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0f, 32f, 1),
                    composer, 6
                )
            }
        }

        // Same as kind 21, including the 4f value.
        27 -> {
            val modifier = v0.j_2.c
            e0.q2_2.b(
                l8.a0_2.H(),
                "",
                androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.p(modifier, 4f, 0f, 0f, 0f, 14), 24f
                ),
                0L, second as Composer, 432, 8
            )
        }

        // Third copy of the kind 18 sequence.
        28 -> {
            val modifier = v0.j_2.c
            val columnModifier = androidx.compose.foundation.layout.c_2.c(modifier)
            val composer = second as x_2
            composer.d0(-483455358)
            val measurePolicy = w.w_2.a(w.i_2.e, p6.h_2.S, composer)
            composer.d0(-1323940314)
            val compositeKeyHash = composer.N
            val localMap = composer.o()
            val constructor = p1.g_2.b
            val content = androidx.compose.ui.layout.a_2.o(columnModifier)
            if (composer.a !is c_2) {
                d8.a_2.O()
            }
            composer.g0()
            if (composer.M) {
                composer.n(constructor)
            } else {
                composer.s0()
            }
            l8.a0_2.g0(composer, measurePolicy, p1.g_2.f)
            l8.a0_2.g0(composer, localMap, p1.g_2.e)
            if (composer.M || composer.F() != compositeKeyHash) {
                h.u_2.F(compositeKeyHash, composer, compositeKeyHash, p1.g_2.i)
            }
            content.J(n2_2(composer), composer, 0)
            composer.d0(2058660585)
            u5_2.b(
                id.x_2.f0(R.string.no_results_found, composer),
                androidx.compose.foundation.layout.a_2.n(modifier, 0f, 16f, 1),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 48, 0, 131068
            )
            h.u_2.H(composer, false, true, false, false)
        }

        else -> {
            // Reached by kind 29 and by any other kind not matched above; same body as kind 19.
            val composer = second as Composer
            val changed = (third as Number).toInt()
            if ((changed and 0x51) == 16 && (composer as x_2).C()) {
                composer.X()
            } else {
                val modifier = v0.j_2.c
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0f, 32f, 1),
                    composer, 6
                )
            }
        }
    }
}

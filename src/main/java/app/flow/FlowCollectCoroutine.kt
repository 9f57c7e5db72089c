package app.flow

import app.flow.j_2
import k1.z_2

/**
 * Passes both arguments straight to zc.f_2.T and does nothing else.
 */
suspend fun flowCollectCoroutine(
    value: z_2,
    collector: j_2
) {
    zc.f_2.T(value, collector)
}

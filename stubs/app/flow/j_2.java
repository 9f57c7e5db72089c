/* Obfuscated name of kotlinx.coroutines.flow.FlowCollector used by the app's files (app/flow/FlowCollectCoroutine.kt,
   the collector it hands to zc.f_2.T); extends it. */
package app.flow;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

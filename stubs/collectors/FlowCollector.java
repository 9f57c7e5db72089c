/* Invented name of kotlinx.coroutines.flow.FlowCollector used by the app's files; extends it. */
package collectors;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

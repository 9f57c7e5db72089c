/*
 * Provides a Lazy ViewModel: the first read of value builds a ViewModelProvider from the three
 * producers and keeps its result, so the producers run only while nothing is cached.
 */
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * Délégation qui ne crée le ViewModel qu’à la première lecture,
 * puis le garde en cache.
 */
class LazyViewModelDelegate<VM : ViewModel>(
    private val viewModelClass: KClass<VM>,
    private val storeProducer: () -> ViewModelStore,
    private val factoryProducer: () -> ViewModelProvider.Factory,
    private val extrasProducer: () -> CreationExtras
) : Lazy<VM> {

    /**
     * Set only by the getter; isInitialized just tests it for null.
     */
    private var cached: VM? = null

    override val value: VM
        get() = cached ?: run {
            val factory = factoryProducer()
            val store = storeProducer()
            val instance = ViewModelProvider(store, factory, extrasProducer())
                .get(viewModelClass.java)
            cached = instance
            instance
        }

    override fun isInitialized(): Boolean = cached != null
}

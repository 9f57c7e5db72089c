package app.converter.ui

import com.garlelio.deviseht.ui.converter.ConverterViewModel
import repository.HistoryRepository

/** The conversion history that ConverterViewModel opens lazily (its resourceLazy), as the converter records into it. */
@Suppress("UNCHECKED_CAST")
val ConverterViewModel.ratesSource: Lazy<HistoryRepository>
    get() = resourceLazy as Lazy<HistoryRepository>

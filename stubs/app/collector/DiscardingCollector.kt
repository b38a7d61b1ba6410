// Descriptive name of kotlinx.coroutines' NopCollector (the collector that drops every value): it is the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // NopCollector is internal.

package app.collector

import kotlinx.coroutines.flow.FlowCollector

@JvmField
val DiscardingCollector: FlowCollector<Any?> = kotlinx.coroutines.flow.internal.NopCollector

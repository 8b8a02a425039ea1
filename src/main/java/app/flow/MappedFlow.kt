/*
 * Adapts a query flow value by value without buffering. Each collect of MappedFlow collects
 * upstream through a fresh MappedFlowCollector, which converts every value and emits it straight
 * downstream, so values keep upstream's order and timing.
 */
package app.flow

import app.settings.SettingsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of a query flow: kind 0 turns a missing settings row into the defaults; any
 * other kind turns a list of rows into its count (the badges).
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappedFlowCollector(collector, kind))
    }
}

/** The collector MappedFlow hands upstream; h is its emit (FlowCollectContinuation resumes it). */
class MappedFlowCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = h(value)

    suspend fun h(value: Any?) {
        // Kind 0 passes a non-null value unchanged; any other kind turns a three-row list into 3,
        // and a value that is not a List throws ClassCastException.
        downstream.emit(
            when (kind) {
                0 -> value ?: SettingsState()
                else -> (value as List<*>).size
            },
        )
    }
}

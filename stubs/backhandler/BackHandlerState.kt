// activity-compose's PredictiveBackHandler callback as its effect reads it (internal): whether it is enabled.
package backhandler

interface BackHandlerState {
    val enabled: Boolean
}

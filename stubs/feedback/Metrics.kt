// Stand-in for Compose material's RippleAlpha (the state layer's alpha for each kind of interaction), under the
// name the code uses (feedback.Metrics): insertY for hover, pushY for focus, enqueueY for drag.
package feedback

class Metrics(@JvmField val insertY: Float, @JvmField val pushY: Float, @JvmField val enqueueY: Float)

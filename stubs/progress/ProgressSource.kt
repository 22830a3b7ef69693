// Stand-in for Compose foundation's TextDragObserver under the name the code uses (progress.ProgressSource): the
// same type as e0.t1_2.
package progress

typealias ProgressSource = e0.t1_2

package resource

/**
 * The app's loaded-data state as the share actions read it: the data, null until loaded. The events' state
 * under its obfuscated name (r7.f0_2) is this class.
 */
open class ResourceState<out T>(@JvmField val data: T?)

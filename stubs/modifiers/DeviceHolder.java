// Stand-in for a Glance modifier element type the widget code picks out of a modifier chain (the last element of
// its kind wins), under the name the code uses (modifiers.DeviceHolder).
package modifiers;

public class DeviceHolder implements v4.BoundsHolder {
}

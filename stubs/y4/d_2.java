// Stand-in for Glance's ActionTrampolineType under the obfuscated name y4.d_2: how a widget action's intent is delivered.
package y4;

public enum d_2 {
    ACTIVITY,
    BROADCAST,
    SERVICE,
    FOREGROUND_SERVICE,
    CALLBACK
}

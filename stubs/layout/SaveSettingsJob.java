// Stand-in for Compose foundation's RowScopeInstance, under the name the code uses (layout.SaveSettingsJob).
package layout;

public interface SaveSettingsJob {
    androidx.compose.foundation.layout.LayoutScopeInstance INSTANCE = androidx.compose.foundation.layout.LayoutScopeInstance.ROW;
}

// Stand-in for Compose foundation's Arrangement (a value of it, and its Top), under the name the code uses.
package app.prayer.screens;

public interface Arrangement {
    androidx.compose.foundation.layout.ArrangementValue Top = androidx.compose.foundation.layout.Arrangement.Top;
}

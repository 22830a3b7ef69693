// Stand-in for Compose foundation's Arrangement type, under the name the code uses (layouts.BothArrangement).
package layouts;

public interface BothArrangement {
}

// Part of the stand-in for Compose's vector paths: one path command (PathNode).
package vector;

/**
 * Has no isCurve or isQuad flags, unlike Compose's sealed PathNode class.
 */
public abstract class PathNode {
}

// Stand-in for Compose's AnimationScope, under the name the code uses (s.m_2): what an animateTo block sees
// on each frame; here the one frame, already at the target. e holds the value, b() is the velocity, a()
// cancels (nothing is left to run).
package s;

import androidx.compose.runtime.MutableState;

public final class m_2 {
    public final MutableState e;
    private final Object velocity;

    public m_2(MutableState value, Object velocity) {
        this.e = value;
        this.velocity = velocity;
    }

    public Object b() {
        return velocity;
    }

    public void a() {
    }
}

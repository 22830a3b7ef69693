// Stand-in for Compose's TextInputService (the owner of the text input sessions), under the name the code uses
// (textinput.TextInputService): currentSession is the session now open, if any.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>(null);
}

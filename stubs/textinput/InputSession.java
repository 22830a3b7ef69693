// Stand-in for Compose's TextInputSession (one open text input connection of a field), under the name the code
// uses (textinput.InputSession): service = the TextInputService, platformService = the Android input service.
package textinput;

import geometry.OffsetHolder;

public final class InputSession {
    public final TextInputService service;
    public final PlatformInputService platformService;

    public InputSession(TextInputService service, PlatformInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    /** notifyFocusedRect(rect): passed on while this session is the service's current one. */
    public void notifyFocusedRect(OffsetHolder rect) {
        if (service.currentSession.get() == this) {
            platformService.notifyFocusedRect(rect);
        }
    }
}

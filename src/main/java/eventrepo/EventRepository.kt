package eventrepo

import eventprefs.EventPreferencesHelper

/** The events repository as the graph builds it (one per application). */
class EventRepository(eventPreferencesHelper: EventPreferencesHelper) : app.events.data.EventRepository(eventPreferencesHelper)

// Part of the Glance stand-in: Glance's GlanceId, the id of one placed widget.
package androidx.glance

interface GlanceId

// Stand-in for the backend's timetable PDF: a week or a month of prayer times written as a plain PDF.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.HijrahChronology;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The days of the period ("weekly": seven days from today; "monthly": today's month of the
 * calendar, "gregorian" or "hijri") at the place, one line a day with its Hijri or Gregorian date,
 * its times and, with events "1", the Hijri events of the day (events.json beside this class).
 */
final class TimetablePdf {
    private static final DateTimeFormatter GREGORIAN = DateTimeFormatter.ofPattern("EEE dd MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter HIJRI = DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.ENGLISH)
            .withChronology(HijrahChronology.INSTANCE);
    private static final String[] KEYS = {"fajr", "sunrise", "dhuhr", "asr", "maghrib", "isha"};
    private static final int LINES_PER_PAGE = 50;

    private TimetablePdf() {
    }

    static byte[] build(double lat, double lng, int method, String period, String calendar, boolean events,
                        ZoneId zone, LocalDate today) {
        boolean hijri = "hijri".equalsIgnoreCase(calendar);
        List<LocalDate> days = new ArrayList<>();
        if (period != null && period.toLowerCase(Locale.ROOT).startsWith("month")) {
            if (hijri) {
                HijrahDate first = HijrahDate.from(today).with(ChronoField.DAY_OF_MONTH, 1);
                int length = first.lengthOfMonth();
                for (int d = 0; d < length; d++) days.add(LocalDate.from(first).plusDays(d));
            } else {
                for (int d = 1; d <= today.lengthOfMonth(); d++) days.add(today.withDayOfMonth(d));
            }
        } else {
            for (int d = 0; d < 7; d++) days.add(today.plusDays(d));
        }

        List<String> lines = new ArrayList<>();
        lines.add("Prayer times  " + String.format(Locale.ROOT, "%.4f, %.4f", lat, lng) + "  (" + zone + ")");
        lines.add(PrayerCalculator.methodName(method) + ", " + (hijri ? "Hijri" : "Gregorian") + " calendar");
        lines.add("");
        lines.add(String.format(Locale.ROOT, "%-24s %-6s %-7s %-6s %-6s %-7s %-6s", "Date", "Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"));
        for (LocalDate day : days) {
            Map<String, String> times = PrayerCalculator.day(day, lat, lng, method, 0, 0, zone);
            HijrahDate hijrah = HijrahDate.from(day);
            String date = hijri ? HIJRI.format(hijrah) : GREGORIAN.format(day);
            StringBuilder line = new StringBuilder(String.format(Locale.ROOT, "%-24s", ascii(date)));
            for (String key : KEYS) line.append(' ').append(String.format(Locale.ROOT, "%-" + (key.equals("sunrise") || key.equals("maghrib") ? 7 : 6) + "s", times.get(key)));
            if (events) {
                String event = eventOn(hijrah);
                if (event != null) line.append("  ").append(event);
            }
            lines.add(line.toString());
        }
        return pdf(lines);
    }

    /** The event data file's name for the Hijri day, if any. */
    private static String eventOn(HijrahDate date) {
        int month = date.get(ChronoField.MONTH_OF_YEAR);
        int day = date.get(ChronoField.DAY_OF_MONTH);
        for (JsonElement element : Places.read("events.json").getAsJsonArray()) {
            JsonObject event = element.getAsJsonObject();
            if (event.get("month").getAsInt() == month && event.get("day").getAsInt() == day) {
                return event.get("name").getAsString();
            }
        }
        return null;
    }

    /** The standard fonts carry Latin text: other characters are dropped. */
    private static String ascii(String text) {
        return text.replaceAll("[^\\x20-\\x7E]", "");
    }

    /** A minimal PDF: A4 pages of Courier text, LINES_PER_PAGE lines each, with its cross-reference table. */
    private static byte[] pdf(List<String> lines) {
        List<List<String>> pages = new ArrayList<>();
        for (int i = 0; i < lines.size(); i += LINES_PER_PAGE) {
            pages.add(lines.subList(i, Math.min(lines.size(), i + LINES_PER_PAGE)));
        }
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages.size(); p++) kids.append(4 + 2 * p).append(" 0 R ");
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Courier >>");
        for (int p = 0; p < pages.size(); p++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * p) + " 0 R >>");
            StringBuilder text = new StringBuilder("BT /F1 9 Tf 12 TL 36 806 Td\n");
            for (String line : pages.get(p)) {
                text.append('(').append(ascii(line).replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
            }
            text.append("ET");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, table.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        out.write(bytes, 0, bytes.length);
    }
}

/*
 * Builds the night-period part of the prayer card and computes the text shown as the time Isha
 * ends. Variants 1 and 3 draw a tinted night_mode icon, a 3-wide spacer and an 85 by 55 column
 * whose content is a new PrayerTimesContent of variant 0 or 2. Those inner variants do the work:
 * they show the isha_ended label, parse three date-time strings from the two Prayers objects and
 * take the midpoint between sunset and the next-day Fajr or sunrise. They then show either the
 * next-day Fajr time or that midpoint, depending on midnightMode and formatted by hourFormat. Only
 * method "INDIAN" passes the result through LayoutUtils.localize.
 */
package app.prayer.widget;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.ColumnScope;
import app.compose.lambdas.LambdaConstants;
import app.preferences.MidnightMode;
import app.preferences.NightPeriod;
import app.resources.DrawableResources;
import app.resources.StringResources;
import app.widget3.ComposeUtils;

import checks.Intrinsics;

import colors.TextColorSpec;

import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;

import components.ViewModelScopes;

import composables.ComposableLambdaFactory;

import composition.ComposerImpl;

import core.Unit;

import kotlin.jvm.functions.Function3;

import images.FlowUtils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import lambdas.ComposeLambdaBase;

import layoututil.LayoutUtils;

import modifiers.ComposeErrors;

import strings.DateTimeUtil;

import text.matcher.StringMatcher;

import textstyle.FontSizeSpec;
import textstyle.LetterSpacingSpec;
import textstyle.TextStyleSpec;
import textstyle.TextStyles;

import theme.ColorTokens;
import theme.LocalColors;

import timeformat.ActivityUtils;

import units.FloatConversions;

import widgetui.ImageSource;
import widgetui.LocalContextHolder;
import widgetui.Modifier;
import widgetui.ModifierCompanion;

public final class PrayerTimesContent extends ComposeLambdaBase implements Function3 {
    // Selects which content this lambda renders
    public final int variant;

    // Captured fields (order used by constructors)
    public final Integer sunTimeMode;
    /**
     * Supplies the date plus the Fajr and sunrise times. Its Fajr is also the end time shown when
     * midnightMode is not AT_MIDNIGHT.
     */
    public final Prayers nextDayPrayers;
    /**
     * Read only for its date and sunset time, which anchor the midpoint calculation.
     */
    public final Prayers sunsetPrayers;
    /**
     * Compared with "INDIAN" through equals, so variants 0 and 2 need it non-null or they throw
     * NullPointerException.
     */
    public final String method;
    /**
     * Only MidnightMode.AT_MIDNIGHT selects the computed midpoint; null or any other value shows
     * the next-day Fajr.
     */
    public final Integer midnightMode;
    /**
     * Exactly 24 shows the time text as chosen; null or any other value sends it through
     * ActivityUtils.formatTime first.
     */
    public final Integer hourFormat;

    public PrayerTimesContent(Integer sunTimeMode, Prayers nextDayPrayers, Prayers sunsetPrayers, String method, Integer midnightMode, Integer hourFormat, int variant) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.variant = variant;
        this.sunTimeMode = sunTimeMode;
        this.nextDayPrayers = nextDayPrayers;
        this.sunsetPrayers = sunsetPrayers;
        this.method = method;
        this.midnightMode = midnightMode;
        this.hourFormat = hourFormat;
    }

    /**
     * Variants 0 and 2 render the "Isha ended" label with the time at which the night ends;
     * variants 1 and 3 render the night icon and a column holding variant 0 or 2.
     */
    public final void renderContent(ColumnScope columnScope, Composer composer, int i) {
        // Cases 0 and 2 are the same computation line for line. Case 1 and the default differ only
        // in which of those they nest and the key passed with it, so a change to one copy has to
        // be made in its twin.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");

                final Integer sunTimeMode = this.sunTimeMode;
                final Prayers nextDayPrayers = this.nextDayPrayers;
                final Prayers sunsetPrayers = this.sunsetPrayers;
                final String method = this.method;
                final Integer midnightMode = this.midnightMode;
                final Integer hourFormat = this.hourFormat;
                // The composer is cast to ComposerImpl so composition locals can be read: the
                // Android Context for the label and the current color tokens.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier titleModifier = ComposeErrors.height(ComposeErrors.width(
                        ModifierCompanion.instance,
                        50
                ), 50);
                // The label comes from Android string resources through the Context held in the
                // composition, not from a literal.
                String ishaEnded = ((Context) composerImpl.consume(LocalContextHolder.instance)).getString(
                        StringResources.isha_ended
                );
                TextStyleSpec defaultStyle = TextStyles.instance;
                FloatConversions fontSize = defaultStyle.converter;
                // The label and the time use the same color token value, font size spec 500 and
                // letter spacing 3. They differ only in modifier and in the last Text argument, 8
                // versus 10.
                long textColor = ((ColorTokens) composerImpl.consume(LocalColors.key)).value;
                TextColorSpec textColorSpec = new TextColorSpec(textColor);
                FontSizeSpec fontSizeSpec = new FontSizeSpec(500);
                LetterSpacingSpec letterSpacingSpec = new LetterSpacingSpec(3);
                // Throws if getString returned null, before Text is called.
                Intrinsics.checkNotNull(ishaEnded);
                ViewModelScopes.Text(ishaEnded, titleModifier, new TextStyleSpec(textColorSpec, fontSize, fontSizeSpec, letterSpacingSpec, 32), 0, composerImpl, 0, 8);
                String date;
                String prayerTime;
                LocalDateTime nightStart;
                LocalDateTime sunset;
                // When sunTimeMode is null or anything other than FROM_SUNSET_TO_SUNRISE, the
                // night is measured to the next-day Fajr. Only FROM_SUNSET_TO_SUNRISE measures it
                // to the next-day sunrise.
                if (sunTimeMode == null || sunTimeMode.intValue() != NightPeriod.FROM_SUNSET_TO_SUNRISE.getValue()) {
                    if (nextDayPrayers == null) {
                        date = null;
                    } else {
                        date = nextDayPrayers.getDate();
                    }
                    if (nextDayPrayers == null) {
                        prayerTime = null;
                    } else {
                        PrayersItem prayersItem = nextDayPrayers.getPrayers();
                        if (prayersItem == null) {
                            prayerTime = null;
                        } else {
                            prayerTime = prayersItem.getFajr();
                        }
                    }
                    // The HH:mm time gets ":00" appended to fill the seconds the pattern needs, so
                    // a Fajr of "05:12" becomes "05:12:00" after the date and a space. Any text
                    // that does not fit yyyy-MM-dd HH:mm:ss makes LocalDateTime.parse throw
                    // DateTimeParseException, and nothing here catches it.
                    String dateTime = DateTimeUtil.concat(date, " ", prayerTime, ":00");
                    nightStart = LocalDateTime.parse(dateTime, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                } else {
                    if (nextDayPrayers == null) {
                        date = null;
                    } else {
                        date = nextDayPrayers.getDate();
                    }
                    if (nextDayPrayers == null) {
                        prayerTime = null;
                    } else {
                        PrayersItem prayersItem = nextDayPrayers.getPrayers();
                        if (prayersItem == null) {
                            prayerTime = null;
                        } else {
                            // Sunrise replaces Fajr here; the date and the parsing are the same as
                            // in the branch above.
                            prayerTime = prayersItem.getSunrise();
                        }
                    }
                    String dateTime = DateTimeUtil.concat(date, " ", prayerTime, ":00");
                    nightStart = LocalDateTime.parse(dateTime, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                }
                // Sunset is read from sunsetPrayers, which can hold a different day than
                // nextDayPrayers. This lets the night run from one evening into the next morning.
                if (sunsetPrayers == null) {
                    date = null;
                } else {
                    date = sunsetPrayers.getDate();
                }
                // Date and sunset time are taken separately, each falling back to null when
                // sunsetPrayers or its PrayersItem is null.
                if (sunsetPrayers == null) {
                    prayerTime = null;
                } else {
                    PrayersItem prayersItem = sunsetPrayers.getPrayers();
                    if (prayersItem == null) {
                        prayerTime = null;
                    } else {
                        prayerTime = prayersItem.getSunset();
                    }
                }
                String sunsetDateTime = DateTimeUtil.concat(date, " ", prayerTime, ":00");
                // Parsed with the same pattern, so sunsetPrayers must also give a yyyy-MM-dd date
                // and an HH:mm time.
                sunset = LocalDateTime.parse(sunsetDateTime, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                String ishaEndTime = null;
                // Midpoint between the night start and sunset
                LocalDateTime midnight = sunset.plusSeconds(ChronoUnit.SECONDS.between(nightStart, sunset) / 2 * -1);
                // Both method branches pick the end time by the same rules; the INDIAN branch
                // alone localizes the result afterwards.
                if (method.equals("INDIAN")) {
                    // Not AT_MIDNIGHT, including null, shows the next-day Fajr; AT_MIDNIGHT shows
                    // the midpoint computed above.
                    if (midnightMode == null || midnightMode.intValue() != MidnightMode.AT_MIDNIGHT.getValue()) {
                        if (nextDayPrayers == null) {
                            prayerTime = null;
                        } else {
                            PrayersItem prayersItem = nextDayPrayers.getPrayers();
                            if (prayersItem == null) {
                                prayerTime = null;
                            } else {
                                prayerTime = prayersItem.getFajr();
                            }
                        }
                        // Fajr text that the StringMatcher.startsWith test matches against "null"
                        // is shown as "00:00" instead of being formatted.
                        if (StringMatcher.startsWith(prayerTime, "null", false)) {
                            ishaEndTime = "00:00";
                        } else if (hourFormat == null || hourFormat.intValue() != 24) {
                            if (nextDayPrayers == null) {
                                prayerTime = null;
                            } else {
                                PrayersItem prayersItem = nextDayPrayers.getPrayers();
                                if (prayersItem == null) {
                                    prayerTime = null;
                                } else {
                                    prayerTime = prayersItem.getFajr();
                                }
                            }
                            // A null Fajr falls back to "00:00" before formatting, so formatTime
                            // never receives null from here.
                            ishaEndTime = ActivityUtils.formatTime(prayerTime == null ? "00:00" : prayerTime);
                        } else {
                            if (nextDayPrayers == null) {
                                prayerTime = null;
                            } else {
                                PrayersItem prayersItem = nextDayPrayers.getPrayers();
                                if (prayersItem == null) {
                                    prayerTime = null;
                                } else {
                                    prayerTime = prayersItem.getFajr();
                                }
                            }
                            ishaEndTime = prayerTime;
                        }
                        // Makes sure Text gets a non-null string even if formatTime or the raw
                        // Fajr gave null.
                        ishaEndTime = ishaEndTime == null ? "00:00" : ishaEndTime;
                    } else if (ActivityUtils.extractTime(String.valueOf(midnight)).equals("null")) {
                        ishaEndTime = "00:00";
                    } else if (hourFormat == null || hourFormat.intValue() != 24) {
                        ishaEndTime = ActivityUtils.formatTime(ActivityUtils.extractTime(String.valueOf(midnight)));
                    } else {
                        ishaEndTime = ActivityUtils.extractTime(String.valueOf(midnight));
                    }
                    // Only this branch localizes the chosen time; the other method branch shows it
                    // as computed.
                    ishaEndTime = LayoutUtils.localize(ishaEndTime);
                } else {
                    // Same selection as the INDIAN branch, including the "00:00" fallbacks, but
                    // without localization.
                    if (midnightMode == null || midnightMode.intValue() != MidnightMode.AT_MIDNIGHT.getValue()) {
                        if (nextDayPrayers == null) {
                            prayerTime = null;
                        } else {
                            PrayersItem prayersItem = nextDayPrayers.getPrayers();
                            if (prayersItem == null) {
                                prayerTime = null;
                            } else {
                                prayerTime = prayersItem.getFajr();
                            }
                        }
                        if (StringMatcher.startsWith(prayerTime, "null", false)) {
                            ishaEndTime = "00:00";
                        } else if (hourFormat == null || hourFormat.intValue() != 24) {
                            if (nextDayPrayers == null) {
                                prayerTime = null;
                            } else {
                                PrayersItem prayersItem = nextDayPrayers.getPrayers();
                                if (prayersItem == null) {
                                    prayerTime = null;
                                } else {
                                    prayerTime = prayersItem.getFajr();
                                }
                            }
                            ishaEndTime = ActivityUtils.formatTime(prayerTime == null ? "00:00" : prayerTime);
                        } else {
                            if (nextDayPrayers == null) {
                                prayerTime = null;
                            } else {
                                PrayersItem prayersItem = nextDayPrayers.getPrayers();
                                if (prayersItem == null) {
                                    prayerTime = null;
                                } else {
                                    prayerTime = prayersItem.getFajr();
                                }
                            }
                            ishaEndTime = prayerTime;
                        }
                        ishaEndTime = ishaEndTime == null ? "00:00" : ishaEndTime;
                    } else if (ActivityUtils.extractTime(String.valueOf(midnight)).equals("null")) {
                        ishaEndTime = "00:00";
                    } else if (hourFormat == null || hourFormat.intValue() != 24) {
                        ishaEndTime = ActivityUtils.formatTime(ActivityUtils.extractTime(String.valueOf(midnight)));
                    } else {
                        ishaEndTime = ActivityUtils.extractTime(String.valueOf(midnight));
                    }
                }
                // The color token is read from the composition again rather than reusing
                // textColor; both reads are made in the same composition.
                long textColor2 = ((ColorTokens) composerImpl.consume(LocalColors.key)).value;
                TextColorSpec textColorSpec2 = new TextColorSpec(textColor2);
                FontSizeSpec fontSizeSpec2 = new FontSizeSpec(500);
                LetterSpacingSpec letterSpacingSpec2 = new LetterSpacingSpec(3);
                FloatConversions fontSize2 = defaultStyle.converter;
                // Passed a null modifier, unlike the label's 50 by 50 one.
                ViewModelScopes.Text(ishaEndTime, null, new TextStyleSpec(textColorSpec2, fontSize2, fontSizeSpec2, letterSpacingSpec2, 32), 0, composerImpl, 0, 10);
                break;
            }
            // Outer layout: a tinted night icon, a 3-wide spacer, then an 85 by 55 column whose
            // content is a fresh variant-0 instance carrying the same six values.
            case 1: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // The icon is tinted with the current color token, the same value the inner label
                // and time text use.
                FlowUtils.image(new ImageSource(DrawableResources.night_mode), "widget_img",
                        ComposeErrors.padding(20),
                        1,
                        ComposeUtils.solidColorOf(((ColorTokens) ((ComposerImpl) composer).consume(LocalColors.key)).value),
                        composer, 32824, 0);
                LayoutUtils.spacer(ComposeErrors.width(ModifierCompanion.instance, 3), composer, 0, 0);
                // Height 55 is set first and width 85 on top of it.
                Modifier columnModifier = ComposeErrors.width(ComposeErrors.height(ModifierCompanion.instance, 55), 85);
                Integer sunTimeMode = this.sunTimeMode;
                Prayers nextDayPrayers = this.nextDayPrayers;
                Prayers sunsetPrayers = this.sunsetPrayers;
                String method = this.method;
                Integer midnightMode = this.midnightMode;
                Integer hourFormat = this.hourFormat;
                // The nested instance is built on every call to this case, with the key passed
                // alongside it to ComposableLambdaFactory.create.
                ViewModelScopes.Container(columnModifier,
                        LambdaConstants.arrangement.spacing(),
                        LambdaConstants.contentFlags,
                        ComposableLambdaFactory.create(composer, -730699295, new PrayerTimesContent(sunTimeMode, nextDayPrayers, sunsetPrayers, method, midnightMode, hourFormat, 0)),
                        composer, 3072, 0);
                break;
            }
            // Twin of case 0; it exists so the default layout can nest its own instance with its
            // own key.
            case 2: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");

                final Integer sunTimeMode = this.sunTimeMode;
                final Prayers nextDayPrayers = this.nextDayPrayers;
                final Prayers sunsetPrayers = this.sunsetPrayers;
                final String method = this.method;
                final Integer midnightMode = this.midnightMode;
                final Integer hourFormat = this.hourFormat;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier titleModifier = ComposeErrors.height(ComposeErrors.width(
                        ModifierCompanion.instance,
                        50
                ), 50);
                String ishaEnded = ((Context) composerImpl.consume(LocalContextHolder.instance)).getString(
                        StringResources.isha_ended
                );
                TextStyleSpec defaultStyle = TextStyles.instance;
                FloatConversions fontSize = defaultStyle.converter;
                long textColor = ((ColorTokens) composerImpl.consume(LocalColors.key)).value;
                TextColorSpec textColorSpec = new TextColorSpec(textColor);
                FontSizeSpec fontSizeSpec = new FontSizeSpec(500);
                LetterSpacingSpec letterSpacingSpec = new LetterSpacingSpec(3);
                Intrinsics.checkNotNull(ishaEnded);
                ViewModelScopes.Text(ishaEnded, titleModifier, new TextStyleSpec(textColorSpec, fontSize, fontSizeSpec, letterSpacingSpec, 32), 0, composerImpl, 0, 8);
                String date;
                String prayerTime;
                LocalDateTime nightStart;
                LocalDateTime sunset;
                // Same night-end choice as case 0: sunrise only for FROM_SUNSET_TO_SUNRISE,
                // otherwise Fajr.
                if (sunTimeMode == null || sunTimeMode.intValue() != NightPeriod.FROM_SUNSET_TO_SUNRISE.getValue()) {
                    if (nextDayPrayers == null) {
                        date = null;
                    } else {
                        date = nextDayPrayers.getDate();
                    }
                    if (nextDayPrayers == null) {
                        prayerTime = null;
                    } else {
                        PrayersItem prayersItem = nextDayPrayers.getPrayers();
                        if (prayersItem == null) {
                            prayerTime = null;
                        } else {
                            prayerTime = prayersItem.getFajr();
                        }
                    }
                    String dateTime = DateTimeUtil.concat(date, " ", prayerTime, ":00");
                    // As in case 0, a date or time that does not fit the pattern throws
                    // DateTimeParseException here.
                    nightStart = LocalDateTime.parse(dateTime, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                } else {
                    if (nextDayPrayers == null) {
                        date = null;
                    } else {
                        date = nextDayPrayers.getDate();
                    }
                    if (nextDayPrayers == null) {
                        prayerTime = null;
                    } else {
                        PrayersItem prayersItem = nextDayPrayers.getPrayers();
                        if (prayersItem == null) {
                            prayerTime = null;
                        } else {
                            prayerTime = prayersItem.getSunrise();
                        }
                    }
                    String dateTime = DateTimeUtil.concat(date, " ", prayerTime, ":00");
                    nightStart = LocalDateTime.parse(dateTime, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                }
                if (sunsetPrayers == null) {
                    date = null;
                } else {
                    date = sunsetPrayers.getDate();
                }
                if (sunsetPrayers == null) {
                    prayerTime = null;
                } else {
                    PrayersItem prayersItem = sunsetPrayers.getPrayers();
                    if (prayersItem == null) {
                        prayerTime = null;
                    } else {
                        prayerTime = prayersItem.getSunset();
                    }
                }
                String sunsetDateTime = DateTimeUtil.concat(date, " ", prayerTime, ":00");
                // Sunset from sunsetPrayers is the anchor the midpoint is added to.
                sunset = LocalDateTime.parse(sunsetDateTime, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                String ishaEndTime = null;
                // Midpoint between the night start and sunset
                LocalDateTime midnight = sunset.plusSeconds(ChronoUnit.SECONDS.between(nightStart, sunset) / 2 * -1);
                // Twin of the method test in case 0, with the same NullPointerException when
                // method is null.
                if (method.equals("INDIAN")) {
                    if (midnightMode == null || midnightMode.intValue() != MidnightMode.AT_MIDNIGHT.getValue()) {
                        if (nextDayPrayers == null) {
                            prayerTime = null;
                        } else {
                            PrayersItem prayersItem = nextDayPrayers.getPrayers();
                            if (prayersItem == null) {
                                prayerTime = null;
                            } else {
                                prayerTime = prayersItem.getFajr();
                            }
                        }
                        if (StringMatcher.startsWith(prayerTime, "null", false)) {
                            ishaEndTime = "00:00";
                        } else if (hourFormat == null || hourFormat.intValue() != 24) {
                            if (nextDayPrayers == null) {
                                prayerTime = null;
                            } else {
                                PrayersItem prayersItem = nextDayPrayers.getPrayers();
                                if (prayersItem == null) {
                                    prayerTime = null;
                                } else {
                                    prayerTime = prayersItem.getFajr();
                                }
                            }
                            ishaEndTime = ActivityUtils.formatTime(prayerTime == null ? "00:00" : prayerTime);
                        } else {
                            if (nextDayPrayers == null) {
                                prayerTime = null;
                            } else {
                                PrayersItem prayersItem = nextDayPrayers.getPrayers();
                                if (prayersItem == null) {
                                    prayerTime = null;
                                } else {
                                    prayerTime = prayersItem.getFajr();
                                }
                            }
                            ishaEndTime = prayerTime;
                        }
                        ishaEndTime = ishaEndTime == null ? "00:00" : ishaEndTime;
                    } else if (ActivityUtils.extractTime(String.valueOf(midnight)).equals("null")) {
                        ishaEndTime = "00:00";
                    } else if (hourFormat == null || hourFormat.intValue() != 24) {
                        ishaEndTime = ActivityUtils.formatTime(ActivityUtils.extractTime(String.valueOf(midnight)));
                    } else {
                        ishaEndTime = ActivityUtils.extractTime(String.valueOf(midnight));
                    }
                    // Localization applies only in this INDIAN branch, as in case 0.
                    ishaEndTime = LayoutUtils.localize(ishaEndTime);
                } else {
                    if (midnightMode == null || midnightMode.intValue() != MidnightMode.AT_MIDNIGHT.getValue()) {
                        if (nextDayPrayers == null) {
                            prayerTime = null;
                        } else {
                            PrayersItem prayersItem = nextDayPrayers.getPrayers();
                            if (prayersItem == null) {
                                prayerTime = null;
                            } else {
                                prayerTime = prayersItem.getFajr();
                            }
                        }
                        if (StringMatcher.startsWith(prayerTime, "null", false)) {
                            ishaEndTime = "00:00";
                        } else if (hourFormat == null || hourFormat.intValue() != 24) {
                            if (nextDayPrayers == null) {
                                prayerTime = null;
                            } else {
                                PrayersItem prayersItem = nextDayPrayers.getPrayers();
                                if (prayersItem == null) {
                                    prayerTime = null;
                                } else {
                                    prayerTime = prayersItem.getFajr();
                                }
                            }
                            ishaEndTime = ActivityUtils.formatTime(prayerTime == null ? "00:00" : prayerTime);
                        } else {
                            if (nextDayPrayers == null) {
                                prayerTime = null;
                            } else {
                                PrayersItem prayersItem = nextDayPrayers.getPrayers();
                                if (prayersItem == null) {
                                    prayerTime = null;
                                } else {
                                    prayerTime = prayersItem.getFajr();
                                }
                            }
                            ishaEndTime = prayerTime;
                        }
                        ishaEndTime = ishaEndTime == null ? "00:00" : ishaEndTime;
                    } else if (ActivityUtils.extractTime(String.valueOf(midnight)).equals("null")) {
                        ishaEndTime = "00:00";
                    } else if (hourFormat == null || hourFormat.intValue() != 24) {
                        ishaEndTime = ActivityUtils.formatTime(ActivityUtils.extractTime(String.valueOf(midnight)));
                    } else {
                        ishaEndTime = ActivityUtils.extractTime(String.valueOf(midnight));
                    }
                }
                long textColor2 = ((ColorTokens) composerImpl.consume(LocalColors.key)).value;
                TextColorSpec textColorSpec2 = new TextColorSpec(textColor2);
                FontSizeSpec fontSizeSpec2 = new FontSizeSpec(500);
                LetterSpacingSpec letterSpacingSpec2 = new LetterSpacingSpec(3);
                FloatConversions fontSize2 = defaultStyle.converter;
                // Shows the chosen end time under the label, with the same style values as the
                // label.
                ViewModelScopes.Text(ishaEndTime, null, new TextStyleSpec(textColorSpec2, fontSize2, fontSizeSpec2, letterSpacingSpec2, 32), 0, composerImpl, 0, 10);
                break;
            }
            // Any variant other than 0, 1 and 2 lands here, with the same layout as case 1 but
            // nesting variant 2 under its own key.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                FlowUtils.image(new ImageSource(DrawableResources.night_mode), "widget_img",
                        ComposeErrors.padding(20),
                        1,
                        ComposeUtils.solidColorOf(((ColorTokens) ((ComposerImpl) composer).consume(LocalColors.key)).value),
                        composer, 32824, 0);
                LayoutUtils.spacer(ComposeErrors.width(ModifierCompanion.instance, 3), composer, 0, 0);
                Modifier columnModifier = ComposeErrors.width(ComposeErrors.height(ModifierCompanion.instance, 55), 85);
                Integer sunTimeMode = this.sunTimeMode;
                Prayers nextDayPrayers = this.nextDayPrayers;
                Prayers sunsetPrayers = this.sunsetPrayers;
                String method = this.method;
                Integer midnightMode = this.midnightMode;
                Integer hourFormat = this.hourFormat;
                // PrayerListItem builds variant 3 for each of its non-zero variants, so this
                // column is what that path shows.
                ViewModelScopes.Container(columnModifier,
                        LambdaConstants.arrangement.spacing(),
                        LambdaConstants.contentFlags,
                        ComposableLambdaFactory.create(composer, -125337503, new PrayerTimesContent(sunTimeMode, nextDayPrayers, sunsetPrayers, method, midnightMode, hourFormat, 2)),
                        composer, 3072, 0);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each case makes the same call and returns Unit.INSTANCE, because renderContent branches
        // on variant itself. The third argument is cast to Number, so anything else there throws
        // ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

/*
 * Holds two shared composable lambdas for the date-title and important-note items, each built from
 * its TelletixNoteItemContent instance with a fixed key.
 */
package app.telletix;

import v0.b_2;

public abstract class TelletixNoteLambdas {
    public static final b_2 dateTitleLambda = new b_2(TelletixNoteItemContent.DATE_TITLE_ITEM, false, -1080156415);
    public static final b_2 importantNoteLambda = new b_2(TelletixNoteItemContent.IMPORTANT_NOTE_ITEM, false, 960163422);
}

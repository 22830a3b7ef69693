/*
 * Composable body for the AnimatedVisibility slot that shows the empty-daily-events message. It
 * builds a modifier, looks up the string resource, builds a TextStyle from typography and color
 * values read through the composer, and passes them all to e7_2.b. It keeps no state between
 * calls, and EmptyEventsLambdas wraps its single instance.
 */
package app.events.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import gf.f1_2;

import h0.e7_2;

import l0.a4_2;
import l0.c4_2;
import l0.o_2;
import l0.r_2;

import n0.k3_2;
import n0.p_2;

import app.ui.g0_2;

import resources.StringResources;

import z0.m_2;

// Cached composable lambda for empty events content
public final class EmptyEventsContent extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    
    public static final EmptyEventsContent instance = new EmptyEventsContent(3);
    
    public EmptyEventsContent(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(Object visibilityObj, Object composerObj, Object changedObj) {
        g0_2 $this$AnimatedVisibility = (g0_2) visibilityObj;
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) changedObj).intValue();
        
        // The chain starts from the empty m_2.b modifier and wraps it in d_2.d with 1.0f, then
        // d_2.q, then a_2.n with 20.
        Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.q(
                androidx.compose.foundation.layout.d_2.d(m_2.b, 1.0f)), 20);
        String stringResource = f1_2.h0(StringResources.empty_daily_events, $composer);
        
        k3_2 typographyKey = c4_2.a;
        
        p_2 composerImpl = (p_2) $composer;
        // Font size, family and weight all come from i.a of the typography read through c4_2.a,
        // and the last style value comes from i.b.c. Each read calls m again rather than reusing
        // one result.
        long fontSize = ((a4_2) composerImpl.m(typographyKey)).i.a.b;
        FontFamily fontFamily = ((a4_2) composerImpl.m(typographyKey)).i.a.f;
        FontWeight fontWeight = ((a4_2) composerImpl.m(typographyKey)).i.a.c;
        // The color is field a of the l0.o_2 read through r_2.a, the same field EventsScreen uses
        // for its date text.
        long color = ((o_2) composerImpl.m(r_2.a)).a;
        TextStyle style = new TextStyle(color, fontSize, fontWeight, 
                null, fontFamily, null, 3, 0, 
                ((a4_2) composerImpl.m(typographyKey)).i.b.c, 16613336);
        
        // The modifier goes in as the second argument. Every other slot gets zero, null or false,
        // so the look comes only from style.
        e7_2.b(stringResource, modifier, 0L, 0L, null, null, null, 0L, 
                null, null, 0L, 0, false, 
                0, 0, null, style, $composer, 48, 0, 65532);
        
        return ji.o_2.a;
    }
}

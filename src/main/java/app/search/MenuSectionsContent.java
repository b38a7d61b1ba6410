/*
 * Composable lambda that renders one of eight fixed screen headers or empty states, selected by
 * mode: top bars titled Sign in, Notifications, Edit profile, Enquiries, My properties and Saved
 * searches, plus empty states titled "Nothing saved yet" and "No properties here". Each branch
 * builds a click callback bound to the DeepLinkHandler, stores it through the composer and reuses
 * it on later passes unless composer.i reports a change for the handler or the stored slot is
 * ComposerKt2.EMPTY. The stored callback is then handed to a FilterRowKt component; branches
 * differ in title, component and the action class and code used for the callback.
 */
package app.search;

import cards.CardKt;
import app.sheet.FilterRowKt;
import functions.ChannelSource;
import functions.Function2;
import icons.SavedIcons;
import lang.Unit;
import app.deeplink.DeepLinkHandler;
import app.search.NavigationAction;
import runtime.Composer;
import runtime.ComposerKt2;
import vector.ImageVector;

public final class MenuSectionsContent implements Function2 {
   public final int mode;
   /**
    * Handler captured by every callback built here; it is also the value passed to composer.i when
    * deciding whether the stored callback may be reused.
    */
   public final DeepLinkHandler model;
   public MenuSectionsContent(int mode, DeepLinkHandler model) { this.mode = mode; this.model = model; }
   @Override
   public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // Every mode first checks the low two bits of the second argument: when they
                    // equal 2 and composer.B() returns true, only composer.R() is called and no
                    // component is emitted.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(5004770);
                        DeepLinkHandler handler = this.model;
                        boolean changed = composer.i(handler);
                        Object remembered = composer.L();
                        // A fresh callback is created and handed to composer.g0 when changed is
                        // true or composer.L() returns the EMPTY sentinel; otherwise the object
                        // returned by L() is cast and reused, so it must be a ChannelSource.
                        if (changed || remembered == ComposerKt2.EMPTY) {
                            remembered = new NavigationAction(5, handler);
                            composer.g0(remembered);
                        }
                        ChannelSource onBack = (ChannelSource) remembered;
                        composer.p(false);
                        // Top bar titled "Sign in" whose back action is the stored
                        // NavigationAction built with code 5.
                        FilterRowKt.BackTopBar("Sign in", onBack, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The icon is fetched on every pass, while the callback below follows the
                        // same reuse rule as in the other branches.
                        ImageVector icon = SavedIcons.icon();
                        composer.W(5004770);
                        DeepLinkHandler handler = this.model;
                        boolean changed = composer.i(handler);
                        Object remembered = composer.L();
                        if (changed || remembered == ComposerKt2.EMPTY) {
                            remembered = new NavigationAction(1, handler);
                            composer.g0(remembered);
                        }
                        ChannelSource onAction = (ChannelSource) remembered;
                        composer.p(false);
                        // Empty state with the icon, a title, a message, a null argument, the text
                        // "Browse properties" and the stored NavigationAction with code 1; the two
                        // trailing ints are passed as they stand.
                        FilterRowKt.EmptyState(icon, "Nothing saved yet", "Tap the heart on any property to keep it here.", null,
                                "Browse properties", onAction, composer, 25008, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(5004770);
                        DeepLinkHandler handler = this.model;
                        boolean changed = composer.i(handler);
                        Object remembered = composer.L();
                        if (changed || remembered == ComposerKt2.EMPTY) {
                            // Same pattern as mode 0, here with code 25 and the title
                            // "Notifications".
                            remembered = new NavigationAction(25, handler);
                            composer.g0(remembered);
                        }
                        ChannelSource onBack = (ChannelSource) remembered;
                        composer.p(false);
                        FilterRowKt.BackTopBar("Notifications", onBack, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(5004770);
                        DeepLinkHandler handler = this.model;
                        boolean changed = composer.i(handler);
                        Object remembered = composer.L();
                        if (changed || remembered == ComposerKt2.EMPTY) {
                            // Same pattern with code 26 and the title "Edit profile".
                            remembered = new NavigationAction(26, handler);
                            composer.g0(remembered);
                        }
                        ChannelSource onBack = (ChannelSource) remembered;
                        composer.p(false);
                        FilterRowKt.BackTopBar("Edit profile", onBack, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(5004770);
                        DeepLinkHandler handler = this.model;
                        boolean changed = composer.i(handler);
                        Object remembered = composer.L();
                        if (changed || remembered == ComposerKt2.EMPTY) {
                            // Same pattern with code 27 and the title "Enquiries".
                            remembered = new NavigationAction(27, handler);
                            composer.g0(remembered);
                        }
                        ChannelSource onBack = (ChannelSource) remembered;
                        composer.p(false);
                        FilterRowKt.BackTopBar("Enquiries", onBack, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(5004770);
                        DeepLinkHandler handler = this.model;
                        boolean changed = composer.i(handler);
                        Object remembered = composer.L();
                        if (changed || remembered == ComposerKt2.EMPTY) {
                            // Same pattern with code 28 and the title "My properties".
                            remembered = new NavigationAction(28, handler);
                            composer.g0(remembered);
                        }
                        ChannelSource onBack = (ChannelSource) remembered;
                        composer.p(false);
                        FilterRowKt.BackTopBar("My properties", onBack, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // This branch takes its icon from CardKt.H and builds its callback from
                        // app.deeplink.NavActions with code 29 rather than from NavigationAction.
                        ImageVector icon = CardKt.H();
                        composer.W(5004770);
                        DeepLinkHandler handler = this.model;
                        boolean changed = composer.i(handler);
                        Object remembered = composer.L();
                        if (changed || remembered == ComposerKt2.EMPTY) {
                            remembered = new app.deeplink.NavActions(29, handler);
                            composer.g0(remembered);
                        }
                        ChannelSource onAction = (ChannelSource) remembered;
                        composer.p(false);
                        FilterRowKt.EmptyState(icon, "No properties here", "Post a property \u2014 it's free and goes live at once.",
                                null, "Post a property", onAction, composer, 25008, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(5004770);
                        DeepLinkHandler handler = this.model;
                        boolean changed = composer.i(handler);
                        Object remembered = composer.L();
                        if (changed || remembered == ComposerKt2.EMPTY) {
                            // Any mode outside 0 to 6, including a negative one, lands here; its
                            // callback is a ScreenNavigationAction with code 0.
                            remembered = new ScreenNavigationAction(0, handler);
                            composer.g0(remembered);
                        }
                        ChannelSource onBack = (ChannelSource) remembered;
                        composer.p(false);
                        FilterRowKt.BackTopBar("Saved searches", onBack, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Robolectric tests for CallerWidget. An update broadcast should give each listed widget an image
 * whose tap opens the call link. The manifest should point the receiver at provider info whose
 * root tag names the caller layout. An update naming no ids should leave the widgets without
 * views. The tests share the application and its shadow widget manager, and sendUpdate binds ids 7
 * and 8 before broadcasting.
 */
package fi.jallanor.suomi112;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class CallerWidgetTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    // The home screen binds each widget to the provider before Android sends the update.
    private void sendUpdate(Intent update) {
        widgets.bindAppWidgetId(7, new ComponentName(app, CallerWidget.class));
        widgets.bindAppWidgetId(8, new ComponentName(app, CallerWidget.class));
        app.sendBroadcast(update);
        // Broadcasts are delivered on the main looper, so idling it makes the widget receiver run
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void updateShowsEachWidgetAndATapOpensTheCallLink() {
        sendUpdate(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7, 8}));

        for (int id : new int[] {7, 8}) {
            widgets.getViewFor(id).findViewById(R.id.caller_widget_image).performClick();
            // getNextStartedActivity removes the intent it returns, so the second pass checks the
            // intent that widget 8's click started, not widget 7's again.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse("exp+112suomi://call"), started.getData());
        }
    }

    @Test
    public void manifestGivesTheProviderInfoOfTheCallerLayout() throws Exception {
        ComponentName receiver = new ComponentName(app, CallerWidget.class);
        // A missing meta-data entry would give 0 here and fail the next assertion.
        int info = app.getPackageManager().getReceiverInfo(receiver, PackageManager.GET_META_DATA)
                .metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        assertEquals(R.xml.caller_widget_info, info);

        XmlResourceParser parser = app.getResources().getXml(info);
        // Moves past START_DOCUMENT, so the following next() lands on the root tag.
        parser.next(); // the start of the document
        assertEquals(XmlPullParser.START_TAG, parser.next());
        assertEquals(R.layout.caller_widget, parser.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "initialLayout", 0));
    }

    @Test
    public void updateThatNamesNoWidgetsChangesNothing() {
        sendUpdate(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE));

        // Widget 7 is bound, but the intent lists no ids, so no view is set for it.
        assertNull(widgets.getViewFor(7));
    }
}

package fi.jallanor.suomi112

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews

/**
 * The caller widget that Android updates: each widget id shows the caller layout.
 */
class CallerWidget : AppWidgetProvider() {
	override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
		for (appWidgetId in appWidgetIds) {
			updateAppWidget(context, appWidgetManager, appWidgetId)
		}
	}
}

internal fun updateAppWidget(
	context: Context,
	appWidgetManager: AppWidgetManager,
	appWidgetId: Int
) {
	val views = RemoteViews(context.packageName, R.layout.caller_widget)

	// Tapping the widget opens the app's call deep link
	val uri = Uri.parse("exp+112suomi://call")
	val intent = Intent(Intent.ACTION_VIEW, uri)
	// Request code 0 with an identical intent makes every widget instance share one PendingIntent;
	// FLAG_IMMUTABLE is mandatory when targeting Android 12 or later.
	val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
	views.setOnClickPendingIntent(R.id.caller_widget_image, pendingIntent)

	appWidgetManager.updateAppWidget(appWidgetId, views)
}

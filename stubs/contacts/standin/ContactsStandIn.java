/*
 * Stand-in for the system's contacts provider (authority ContactsContract.AUTHORITY), which
 * Robolectric, the host here, does not have. It keeps inserted rows in memory, one table per first
 * path segment (raw_contacts, data), and answers queries of a table or of table/<id>. Register it
 * with Robolectric.setupContentProvider(ContactsStandIn.class, ContactsContract.AUTHORITY).
 */
package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactsStandIn extends ContentProvider {
	private final Map<String, List<ContentValues>> tables = new HashMap<>();

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public synchronized Uri insert(Uri uri, ContentValues values) {
		List<ContentValues> rows = tables.computeIfAbsent(uri.getPathSegments().get(0), t -> new ArrayList<>());
		ContentValues row = new ContentValues(values);
		row.put("_id", (long) rows.size() + 1);
		rows.add(row);
		return ContentUris.withAppendedId(uri, rows.size());
	}

	@Override
	public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// Selection, its arguments, the projection and sortOrder are all ignored here, so every
		// row of the table comes back with all its columns, unlike the contacts provider, which
		// filters them.
		List<ContentValues> rows = tables.getOrDefault(uri.getPathSegments().get(0), new ArrayList<>());
		if (uri.getPathSegments().size() > 1) {
			int index = Integer.parseInt(uri.getLastPathSegment()) - 1;
			rows = index >= 0 && index < rows.size() ? rows.subList(index, index + 1) : new ArrayList<>();
		}
		List<String> columns = new ArrayList<>();
		for (ContentValues row : rows)
			for (String key : row.keySet()) if (!columns.contains(key)) columns.add(key);
		MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
		for (ContentValues row : rows) {
			Object[] values = new Object[columns.size()];
			for (int i = 0; i < values.length; i++) values[i] = row.get(columns.get(i));
			cursor.addRow(values);
		}
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Deletes nothing and returns 0, while the contacts provider removes the matching rows.
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}

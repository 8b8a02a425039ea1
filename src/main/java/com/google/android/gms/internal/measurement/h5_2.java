package com.google.android.gms.internal.measurement;

import android.database.Cursor;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.compose.material3.M3;

import app.download.query.DownloadEntity;

import java.util.Locale;

import compose.view.Nodes;

import database.SqlQuery;

/**
 * A holder of static methods from several sources that R8 merged into one class: B is Room's
 * DBUtil.query, b is Compose's ClickableText, g sets a Compose boolean state; isApksBundle,
 * isXapkBundle and showsProgress are the app's checks on a download.
 */
public final class h5_2 {
    private h5_2() {
    }

    /** DBUtil.query(db, query, false, null): runs the query and returns its cursor. */
    public static Cursor B(y3.m_2 db, SqlQuery query) {
        return db.query(query, null);
    }

    /**
     * A composable without parameters, reached only through FunctionDispatcher kind 5, which nothing
     * builds; what it drew is not in the tree, so it emits nothing.
     */
    public static void a(int changed, f0.p_2 composer) {
    }

    public static void g(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The download is an .apks bundle. */
    public static boolean isApksBundle(DownloadEntity download) {
        return download.fileName.toLowerCase(Locale.ROOT).endsWith(".apks");
    }

    /** The download is an .xapk bundle. */
    public static boolean isXapkBundle(DownloadEntity download) {
        return download.fileName.toLowerCase(Locale.ROOT).endsWith(".xapk");
    }

    /** The download is still running or can be resumed, so its progress is shown. */
    public static boolean showsProgress(DownloadEntity download) {
        String status = download.status;
        return status.equals("QUEUED") || status.equals("DOWNLOADING") || status.equals("PAUSED");
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): the
     * text in a TextView; a tap reports the character offset under it to onClick. R8 dropped the
     * $default mask: maxLines 0, which Compose refuses, marks a call that keeps the defaults of
     * softWrap, overflow and maxLines (wrapped, clipped, no line limit) and passes zeros for them.
     */
    public static void b(y1.e text, r0.l_2 modifier, y1.e0_2 style, boolean softWrap, int overflow, int maxLines,
                         h9.c_2 onTextLayout, h9.c_2 onClick, f0.p_2 composer, int changed) {
        composer.S(0x436c6b54);
        Nodes.leaf(composer, TextView::new, (TextView v) -> {
            v.setText(text.l);
            M3.textStyle(v, style, 16L, 0L);
            if (maxLines > 0) {
                v.setHorizontallyScrolling(!softWrap);
                v.setMaxLines(maxLines);
            }
            v.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
            v.setOnTouchListener((view, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    onClick.f(Integer.valueOf(v.getOffsetForPosition(event.getX(), event.getY())));
                }
                return true;
            });
            M3.modifier(v, modifier);
        });
        composer.q(false);
    }
}

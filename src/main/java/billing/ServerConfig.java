/*
 * Holds the purchase verification URL, read once from resources at construction; baseUrl can still
 * be reassigned afterwards.
 */
package billing;

import android.content.Context;

import com.drameno.musicwidgetauto.R;

/** Where purchases are verified: baseUrl, to which the request's query parameters are appended. */
public final class ServerConfig {
    public final Context context;
    public String baseUrl;

    public ServerConfig(Context context) {
        this.context = context;
        this.baseUrl = context.getString(R.string.verify_purchase_url);
    }
}

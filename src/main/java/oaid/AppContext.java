/*
 * Reports identifier support and fetches the OAID through static state shared on OaidHelper.
 * isSupported reads system properties and caches a true answer. getOaid posts message 11 to
 * OaidHelper's handler, waits on OaidHelper.lock, registers a content observer once, then passes
 * OaidHelper.oaid to the callback with code 1.
 */
package oaid;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;

public final class AppContext implements Result {

    public final Context context;

    @Override
    public boolean isSupported() {
        boolean supported = false;
        OaidHelper helper = OaidHelper.getInstance(this.context);
        if (helper != null) {
            // Only true is cached; a false result leaves the flag false, so the properties are
            // read again on the next call.
            if (!OaidHelper.supportChecked) {
                String sysPro = OaidHelper.getSystemProperty("persist.sys.identifierid.supported");
                if ("1".equals(sysPro)) {
                    supported = true;
                } else {
                    // Falls back to the second property when the first is anything but "1",
                    // including null.
                    supported = "1".equals(OaidHelper.getSystemProperty("persist.sys.identifierid"));
                }
                OaidHelper.supportChecked = supported;
            }

            supported = OaidHelper.supportChecked;
        }
        return supported;
    }

    @Override
    public void getOaid(BidContext callback) {
        // With a null context or callback, nothing runs and the callback is never called.
        if (this.context != null && callback != null) {
            String oaid = null;
            OaidHelper helper = OaidHelper.getInstance(this.context);
            if (helper != null) {
                // Only a null OAID triggers the request below; a cached value is passed through
                // loadOaid and returned.
                if (OaidHelper.oaid == null) {
                    Object lock = OaidHelper.lock;
                    synchronized (lock) {
                        Message message = OaidHelper.handler.obtainMessage();
                        message.what = 11;
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 0);
                        message.setData(bundle);
                        OaidHelper.handler.sendMessage(message);
                        long start = SystemClock.uptimeMillis();

                        try {
                            // Waits at most 2000 ms for a notify on this lock; an interrupt ends
                            // the wait early and is swallowed.
                            lock.wait(2000L);
                        } catch (InterruptedException ignored) {

                        }
                        // elapsed wait compared with the timeout; the result is not used
                        long elapsed = SystemClock.uptimeMillis() - start;
                        int timeoutCompare = Long.compare(elapsed, 2000L);
                    }

                    if (OaidHelper.observer == null) {
                        Context appContext = OaidHelper.appContext;
                        // Rechecks under the class lock so concurrent callers register at most one
                        // observer.
                        synchronized (OaidHelper.class) {
                            if (OaidHelper.observer == null) {
                                OaidHelper.observer = new OaidObserver(OaidHelper.instance, 0);
                                appContext.getContentResolver()
                                        .registerContentObserver(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"),
                                        true, OaidHelper.observer);
                            }
                        }
                    }

                    OaidHelper.loadOaid(OaidHelper.oaid, 0);
                    oaid = OaidHelper.oaid;
                } else {
                    OaidHelper.loadOaid(OaidHelper.oaid, 0);
                    oaid = OaidHelper.oaid;
                }
            }

            // Runs even when no helper exists or no OAID arrived, passing null then.
            callback.onResult(oaid, 1);
        }
    }

    public AppContext(Context context) {
        this.context = context;
    }

}

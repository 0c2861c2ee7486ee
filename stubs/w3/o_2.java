// Stand-in for Volley's RequestQueue (obfuscated w3.o_2): a = sequence numbers, b = requests in flight,
// c = cache queue, d = network queue. There is no cache here, so both are the one queue that a worker
// thread takes requests from; it sends each GET over HTTP and delivers the answer on the main looper.
package w3;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import x3.h_2;

public final class o_2 {
    public final AtomicInteger a = new AtomicInteger();
    public final Set<h_2> b = new HashSet<>();
    public final BlockingQueue<h_2> c;
    public final BlockingQueue<h_2> d;
    private final Handler delivery = new Handler(Looper.getMainLooper());

    public o_2() {
        this.d = new LinkedBlockingQueue<>();
        this.c = this.d;
    }

    public final void start() {
        // One worker thread sends requests one at a time, while Volley's default queue runs four
        // network threads, so here a slow request holds up every later one.
        Thread dispatcher = new Thread(() -> {
            while (true) {
                h_2 request;
                try {
                    request = this.d.take();
                } catch (InterruptedException e) {
                    return;
                }
                perform(request);
            }
        }, "Volley-NetworkDispatcher");
        dispatcher.setDaemon(true);
        dispatcher.start();
    }

    // Request events (queued = 0) go to request-event listeners; the code adds none.
    public final void a(h_2 request, int event) {
    }

    private void perform(final h_2 request) {
        String body = null;
        Exception error = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.a).openConnection();
            try {
                int timeout = request.A == null ? 0 : request.A.a;
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                int status = connection.getResponseCode();
                // Any status outside 200 to 299 becomes a plain IOException, where Volley hands
                // the error listener a VolleyError that carries the network response.
                if (status < 200 || status > 299) {
                    error = new IOException("HTTP " + status);
                } else {
                    body = read(connection.getInputStream());
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            error = e;
        }
        final String response = body;
        final Exception failure = error;
        this.delivery.post(() -> {
            synchronized (this.b) {
                this.b.remove(request);
            }
            if (failure != null) {
                request.d("network-error");
                request.c.onErrorResponse(failure);
            } else {
                request.d("done");
                request.b.onResponse(response);
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
